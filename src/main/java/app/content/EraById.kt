/*
 * Loads one era through the container's dao for the id fixed at construction, returning its
 * nullable result.
 */
package app.content

import app.data.AppContainer
import routes.EraRoute as EraEntity

class EraById(
    private val container: AppContainer,
    private val eraId: Int
) {
    suspend fun load(): EraEntity? {
        return container.dao.getEraById(eraId)
    }
}
