// Stand-in for Crashlytics' workers holder (a = the common worker).
package Z3;

public final class CrashlyticsWorkers {
    public final CrashlyticsWorker a = new CrashlyticsWorker();
}
