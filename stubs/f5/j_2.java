// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; members hand on to the real one (the
// parameter checks throw here, so the message names the caller).
// It also carries the member names intrinsics.Checks' callers use (Checks is an alias of this class);
// f5.Intrinsics' callers import the real kotlin.jvm.internal.Intrinsics.
package f5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException for null. */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter (done here: the real one would name this method instead of the caller). */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    private static NullPointerException parameterIsNull(String paramName) {
        // [0] is this helper, [1] f or checkParameter, [2] the method whose parameter is null.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
    }
}
