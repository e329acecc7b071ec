// Stand-ins for the kotlinx.coroutines state flows behind t5.T_2 and t5.D_2: thin wrappers that give the
// real MutableStateFlow / stateIn result the obfuscated interface types the first commit declares.
package t5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableState(private val source: MutableStateFlow<Any?>) : T_2, MutableStateFlow<Any?> by source {
    override fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            source.value = value
            return true
        }
        return source.compareAndSet(expected, value)
    }
}

class ReadState(private val source: StateFlow<Any?>) : streams.StateStream, StateFlow<Any?> by source
