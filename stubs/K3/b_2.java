// Stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes.
package K3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    /** Runs listener on executor once done (at once if already done). */
    void addListener(Runnable listener, Executor executor);
}
