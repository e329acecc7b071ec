// Stand-in for Compose's Density: px per dp and the font scale.
package Q0;

/**
 * Keeps just the two values, without Density's dp and px conversions.
 */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
