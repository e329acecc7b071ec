/*
 * Builds modifiers by chaining elements onto the given modifier with e: two background forms, a
 * clickable whose form depends on the indication and interaction source, and a click form whose
 * defaults come from a bitmask.
 */
package androidx.compose.foundation;

import H.y0_2;

import W.l_2;
import W.o_2;

import d0.F;
import d0.Q_2;
import kotlin.jvm.functions.Function0;

import q.S_2;
import q.X_2;

import t.k_2;

public abstract class a_2 {
    public static o_2 a(o_2 modifier, F brush) {
        // The brush form passes color 0L and the fixed d0.o_2.a_3 shape, so only the brush
        // supplies the fill.
        D3.e_2 shape = d0.o_2.a_3;
        return modifier.e(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final o_2 b(o_2 modifier, long color, Q_2 shape) {
        return modifier.e(new BackgroundElement(color, null, shape, 2));
    }

    public static final o_2 c(o_2 modifier, k_2 interactionSource, S_2 indication, boolean enabled, String onClickLabel, Function0 onClick) {
        o_2 clickableElement;
        // The cases are checked in order. An X_2 indication goes into the element itself, and a
        // null indication adds none. Any other indication with a source is chained in front
        // through IndicationKt. With no source, b_2 builds one during composition.
        if (indication instanceof X_2) {
            clickableElement = new ClickableElement(interactionSource, (X_2) indication, enabled, onClickLabel, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(interactionSource, null, enabled, onClickLabel, onClick);
        } else if (interactionSource != null) {
            clickableElement = IndicationKt.a(interactionSource, indication).e(new ClickableElement(interactionSource, null, enabled, onClickLabel, onClick));
        } else {
            clickableElement = W.a_2.b(l_2.a, new b_2(indication, enabled, onClickLabel, onClick));
        }
        return modifier.e(clickableElement);
    }

    public static o_2 d(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaultsMask) {
        // Bit 1 resets enabled to true and bit 2 clears the label, so a mask of 3 resets both and
        // a mask of 0 keeps the caller's values.
        if ((defaultsMask & 1) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 2) != 0) {
            onClickLabel = null;
        }
        return W.a_2.b(modifier, new y0_2(enabled, onClickLabel, onClick));
    }
}
