/*
 * Loads the periods the dao lists for the era id fixed at construction and returns that list
 * unchanged.
 */
package app.content

import app.data.AppContainer
import routes.PeriodRoute as PeriodEntity

class PeriodsByEra(
    private val container: AppContainer,
    private val eraId: Int
) {
    suspend fun load(): List<PeriodEntity> {
        return container.dao.getPeriodsByEra(eraId)
    }
}
