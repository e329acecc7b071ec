/*
 * A process-wide TaskPool singleton. Each instance owns an ExecutorHolder, and one static T1.b_2
 * built with argument 1 is shared by all.
 */
package taskpool;

import h5.a_2;

public final class TaskPool extends a_2 {
    /**
     * Marked volatile so a thread taking the unlocked fast path sees a fully constructed instance.
     */
    public static volatile TaskPool instance;
    public static final T1.b_2 sharedExecutor = new T1.b_2(1);
    public final ExecutorHolder executorHolder = new ExecutorHolder();

    // lazily created singleton with double-checked locking
    public static TaskPool getInstance() {
        TaskPool taskPool = instance;
        if (taskPool != null) {
            return taskPool;
        }
        synchronized (TaskPool.class) {
            if (instance == null) {
                instance = new TaskPool();
            }
        }
        return instance;
    }
}
