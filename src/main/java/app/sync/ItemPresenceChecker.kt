package app.sync

import app.data.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemPresenceChecker(val container: AppContainer, val kind: Int) {
    /**
     * parentId is a period id when kind is 6, otherwise an era id.
     */
    suspend fun hasItems(parentId: Int): Boolean {
        // kind 6 looks up organisms of a period; any other kind looks up periods of an era
        val items = when (kind) {
            6 -> withContext(Dispatchers.IO) { container.dao.getOrganismsByPeriod(parentId) }
            else -> withContext(Dispatchers.IO) { container.dao.getPeriodsByEra(parentId) }
        }
        return items.isNotEmpty()
    }
}
