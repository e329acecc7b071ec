/*
 * Runs three searches for the same query one after another, each on the IO dispatcher, and merges
 * all their rows into one untyped list.
 */
package app.sync

import app.data.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CombinedLoader(val container: AppContainer) {
    suspend fun loadCombined(query: String): List<Any?> {
        // The result keeps a fixed order of eras, then periods, then organisms, and a search with
        // no matches adds nothing.
        val result = mutableListOf<Any?>()
        val subjects = withContext(Dispatchers.IO) { container.dao.searchEras(query) }
        result.addAll(subjects)
        val places = withContext(Dispatchers.IO) { container.dao.searchPeriods(query) }
        result.addAll(places)
        val entries = withContext(Dispatchers.IO) { container.dao.searchOrganisms(query) }
        result.addAll(entries)
        return result
    }
}
