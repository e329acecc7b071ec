// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name. j(expected, value) is the
// state update the value setter compiles to: a null expected sets the value, otherwise compare-and-set.
package t5

import kotlinx.coroutines.flow.MutableStateFlow

interface T_2 : D_2, MutableStateFlow<Any?> {
    fun j(expected: Any?, value: Any?): Boolean
}
