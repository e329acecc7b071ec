/*
 * Loads one organism through the dao for the id fixed at construction, returning its nullable
 * result.
 */
package app.content

import app.data.AppContainer

class OrganismById(
    private val container: AppContainer,
    private val organismId: Int
) {
    suspend fun load(): OrganismEntity? {
        return container.dao.getOrganismById(organismId)
    }
}
