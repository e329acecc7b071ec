// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt functions under an obfuscated name:
// b = MutableStateFlow(initial), l = Flow.stateIn(scope, started, initial). streams.StreamOps is an alias
// of this class and calls stateIn.
package t5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class I_2 {
    protected I_2() {
    }

    public static T_2 b(Object initial) {
        return new MutableState(StateFlowKt.MutableStateFlow(initial));
    }

    public static D_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    public static streams.StateStream stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
