/*
 * Runs the dao's era search for the name fixed at construction and returns its list unchanged.
 */
package app.content

import app.data.AppContainer
import routes.EraRoute as EraEntity

class EraSearch(
    private val container: AppContainer,
    private val name: String
) {
    suspend fun search(): List<EraEntity> {
        return container.dao.searchEras(name)
    }
}
