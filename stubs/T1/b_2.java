// Stand-in for androidx.arch.core's ArchTaskExecutor static executors (main-thread and IO executor lambdas).
package T1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import taskpool.TaskPool;

/** kind 0 posts to the main thread; kind 1 runs on TaskPool's four IO threads. */
public final class b_2 implements Executor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            TaskPool.getInstance().executorHolder.executor.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
