/*
 * Loads the organisms the dao lists for the period id fixed at construction, returned unchanged.
 */
package app.content

import app.data.AppContainer

class OrganismsByPeriod(
    private val container: AppContainer,
    private val periodId: Int
) {
    suspend fun load(): List<OrganismEntity> {
        return container.dao.getOrganismsByPeriod(periodId)
    }
}
