/*
 * Reads the container's config once and emits it as a single value.
 */
package app.sync

import app.data.AppContainer
import kotlinx.coroutines.flow.FlowCollector

class ConfigCollector(private val container: AppContainer) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val config = container.getConfig()
        collector.emit(config)
    }
}
