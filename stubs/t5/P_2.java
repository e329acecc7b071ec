// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name, built with no arguments:
// sharing starts at once and never stops (SharingStarted.Eagerly does the work).
// streams.SharingPolicy is an alias of this class.
package t5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class P_2 implements SharingStarted {
    public P_2() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
