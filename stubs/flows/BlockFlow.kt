// Stand-in for kotlinx.coroutines.flow's SafeFlow under an invented name; joined to P1.t_2 (an alias taking
// the settings screen's collector).
package flows

import app.sync.VersionInfoCollector
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(collector: VersionInfoCollector) : P1.t_2({
    @Suppress("UNCHECKED_CAST")
    collector.collect(it as FlowCollector<List<String>>)
})
