// Stand-in for androidx.arch.core's DefaultTaskExecutor thread factory (names its IO threads).
package Z3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class v_2 implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        // Idle pool threads must not keep the process alive.
        thread.setDaemon(true);
        // These threads are marked daemon, which androidx's factory does not do.
        return thread;
    }
}
