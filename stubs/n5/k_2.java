// Stand-in for kotlin.text.StringsKt under its obfuscated name (the $default forms take a mask of defaulted
// arguments). n5.r_2 is an alias carrying a0.
package n5;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults: bit 2 startIndex = 0, bit 4 ignoreCase = false. */
    public static int r0(CharSequence text, char c, int startIndex, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) with defaults as r0. */
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
