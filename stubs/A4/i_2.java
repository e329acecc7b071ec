// Stand-in for Crashlytics' record task under its obfuscated name (kind 4: record a non-fatal exception with
// its custom keys).
package A4;

import java.util.Map;

public final class i_2 implements Runnable {
    public final Z3.r_2 core;
    public final Throwable exception;
    public final Map keys;
    public final int kind;

    public i_2(Z3.r_2 core, Throwable exception, Map keys, int kind) {
        this.core = core;
        this.exception = exception;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only collects the exception, and keys and kind go unused, whereas Crashlytics writes a
        // non-fatal report with the custom keys.
        core.exceptions.add(exception);
    }
}
