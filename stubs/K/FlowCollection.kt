// Stand-in for collectAsState's LaunchedEffect (headless): collects a flow into a state on the main
// thread until the composition forgets it.
package K

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FlowCollection(flow: Flow<*>, state: V0_2) : p_2.Forgets {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    init {
        scope.launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        scope.cancel()
    }
}
