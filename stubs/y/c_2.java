// Stand-in for Compose's CornerSize in dp.
package y;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
