// Stand-in for coil's closeQuietly utility.
package v2;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    /** Closes c; runtime exceptions pass, checked ones are dropped. */
    public static void a(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
