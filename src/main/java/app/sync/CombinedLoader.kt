package app.sync

import app.data.AppContainer
import q5.G_2
import kotlinx.coroutines.withContext

class CombinedLoader(val container: AppContainer) {
    /**
     * Results are ordered eras, then periods, then organisms, with no de-duplication. The three
     * searches run one after another.
     */
    suspend fun loadCombined(query: String): List<Any?> {
        val result = mutableListOf<Any?>()
        val subjects = withContext(G_2.b) { container.dao.searchEras(query) }
        result.addAll(subjects)
        val places = withContext(G_2.b) { container.dao.searchPeriods(query) }
        result.addAll(places)
        val entries = withContext(G_2.b) { container.dao.searchOrganisms(query) }
        result.addAll(entries)
        return result
    }
}
