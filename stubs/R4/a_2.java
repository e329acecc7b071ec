// Stand-in for kotlin.ResultKt under its obfuscated name.
package R4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a resumed Result carries. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
