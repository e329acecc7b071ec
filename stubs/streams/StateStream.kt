// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; joined to t5.D_2 (an alias).
package streams

interface StateStream : t5.D_2
