// Stand-in for Crashlytics' worker: a(task) runs a record task; here at once, so a record is readable as
// soon as the call returns.
package Z3;

public final class CrashlyticsWorker {
    public void a(Runnable task) {
        // The task runs on the caller's thread, so any exception it throws reaches the caller;
        // Crashlytics' worker hands tasks to its executor instead.
        task.run();
    }
}
