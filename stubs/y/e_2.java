// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp) (a(float)).
package y;

public abstract class e_2 {
    /** Fully rounded: half of any side. */
    public static final d_2 a = a(new c_2(Float.POSITIVE_INFINITY));

    public static d_2 a(float size) {
        return a(new c_2(size));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
