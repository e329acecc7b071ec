// Stand-in for Compose's PaddingKt: the padding modifiers.
package androidx.compose.foundation.layout;

import W.o_2;

public abstract class b_2 {
    /** padding(PaddingValues). */
    public static o_2 d(o_2 modifier, layout.InsetValues paddingValues) {
        // Any other PaddingValues type throws ClassCastException here, while Compose's padding
        // accepts any and resolves start and end by layout direction.
        u.L_2 values = (u.L_2) paddingValues;
        return modifier.e(new PaddingElement(values.a, values.b, values.c, values.d));
    }

    /** padding(all). */
    public static o_2 e(o_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical); mask bit 0 defaults horizontal, bit 1 vertical, to 0. */
    public static o_2 g(o_2 modifier, float horizontal, float vertical, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            horizontal = 0;
        }
        if ((defaultsMask & 2) != 0) {
            vertical = 0;
        }
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * padding(start, top, end, bottom) as the callers pass it: top is left to its default, the three
     * values are start, end and bottom; mask bits 0..3 (start, top, end, bottom) default a side to 0.
     */
    public static o_2 h(o_2 modifier, float start, float end, float bottom, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            start = 0;
        }
        if ((defaultsMask & 4) != 0) {
            end = 0;
        }
        if ((defaultsMask & 8) != 0) {
            bottom = 0;
        }
        return modifier.e(new PaddingElement(start, 0, end, bottom));
    }
}
