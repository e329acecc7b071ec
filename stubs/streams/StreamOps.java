// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under an invented name; joined to t5.I_2 (an alias:
// stateIn lives there).
package streams;

public final class StreamOps extends t5.I_2 {
    private StreamOps() {
    }
}
