// Stand-in for Crashlytics' log task under its obfuscated name (kind 0: log a message stamped with the
// milliseconds since the core started).
package Z3;

public final class p_2 implements Runnable {
    public final r_2 core;
    public final long elapsed;
    public final String message;
    public final int kind;

    public p_2(r_2 core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored and each task adds its line to the core's in-memory list, whereas
        // Crashlytics writes log messages to its log file.
        core.logs.add(elapsed + " " + message);
    }
}
