// Stand-in for Compose's ClipKt under the name the era and organism cards import (headless):
// Modifier.clip(shape). Clipping draws nothing without a canvas, so the modifier is kept as is.
package app.encoders;

public final class v0_2 {
    private v0_2() {
    }

    /** clip(modifier, shape). */
    public static W.o_2 s(W.o_2 modifier, Object shape) {
        return modifier;
    }
}
