package app.sync

import app.data.AppContainer
import q5.G_2
import kotlinx.coroutines.withContext

class ItemPresenceChecker(val container: AppContainer, val kind: Int) {
    /**
     * parentId is a period id when kind is 6, otherwise an era id.
     */
    suspend fun hasItems(parentId: Int): Boolean {
        // kind 6 looks up organisms of a period; any other kind looks up periods of an era
        val items = when (kind) {
            6 -> withContext(G_2.b) { container.dao.getOrganismsByPeriod(parentId) }
            else -> withContext(G_2.b) { container.dao.getPeriodsByEra(parentId) }
        }
        return items.isNotEmpty()
    }
}
