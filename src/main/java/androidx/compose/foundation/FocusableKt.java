/*
 * Chains a FocusableElement, which reports through the given interaction source, onto the caller's
 * modifier with its e method, or chains the empty modifier l_2.a.
 */
package androidx.compose.foundation;

import W.l_2;
import W.o_2;

import t.k_2;

public abstract class FocusableKt {
    public static final o_2 a(o_2 modifier, boolean enabled, k_2 interactionSource) {
        // FocusableElement is added only when enabled. A disabled call adds no focus behavior.
        return modifier.e(enabled ? new FocusableElement(interactionSource) : l_2.a);
    }

    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }
}
