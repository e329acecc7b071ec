// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, height, size). The real name SizeKt calls
// height by its own name; it is this class (SizeKt extends it).
package androidx.compose.foundation.layout;

import W.o_2;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width", 1.0f);

    protected c_2() {
    }

    /** fillMaxSize(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        return modifier.e(new FillElement("both", fraction));
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    public static o_2 height(o_2 modifier, float height) {
        return c(modifier, height);
    }

    /** size(dp): the same width and height. */
    public static o_2 g(o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    /** size(width, height). */
    public static o_2 h(o_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height));
    }
}
