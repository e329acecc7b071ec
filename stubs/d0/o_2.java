// Stand-in for Compose's ColorKt (Color(int), Color(long)) and RectangleShape. The invented name
// graphics.GraphicsHelpers calls Color(long) `color` and RectangleShape DEFAULT_SHAPE.
package d0;

public class o_2 {
    public static final D3.e_2 a_3 = new D3.e_2();
    public static final D3.e_2 DEFAULT_SHAPE = a_3;

    protected o_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long), e.g. 0xFFE3F2FD. */
    public static long d(long argb) {
        return c((int) argb);
    }

    public static long color(long argb) {
        return d(argb);
    }
}
