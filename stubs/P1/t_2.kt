// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its obfuscated name: a cold flow
// that runs its block for each collector. The app hands it a collector object whose suspend
// collect(FlowCollector) is the block. flows.BlockFlow is the same class under another name.
package P1

import app.sync.ConfigCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class t_2(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow(block) {
    constructor(collector: ConfigCollector) : this({ collector.collect(it) })
}
