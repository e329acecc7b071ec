// Stand-in for Compose's vector PathParser buffer (the float scratch array of path data).
package h3;

/** Holds the floats of one path command while a vector's path data is read. */
public final class x1 {
    public final int kind;
    public float[] r;

    public x1(int kind) {
        this.kind = kind;
    }
}
