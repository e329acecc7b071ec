/*
 * Runs the dao's organism search for the name fixed at construction and returns its list
 * unchanged.
 */
package app.content

import app.data.AppContainer

class OrganismSearch(
    private val container: AppContainer,
    private val name: String
) {
    suspend fun search(): List<OrganismEntity> {
        return container.dao.searchOrganisms(name)
    }
}
