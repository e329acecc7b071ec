/*
 * Runs the dao's period search for the name fixed at construction and returns the dao's list
 * unchanged.
 */
package app.content

import app.data.AppContainer
import routes.PeriodRoute as PeriodEntity

class PeriodSearch(
    private val container: AppContainer,
    private val name: String
) {
    suspend fun search(): List<PeriodEntity> {
        return container.dao.searchPeriods(name)
    }
}
