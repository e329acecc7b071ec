// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (what stateIn hands back).
// Kotlin, because javac rejects a Java interface over StateFlow (collect's erasure clash).
package t5

import kotlinx.coroutines.flow.StateFlow

interface D_2 : StateFlow<Any?>
