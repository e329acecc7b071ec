// Stand-in for Compose's PaddingValues: start, top, end and bottom in dp.
package u;

public final class L_2 implements layout.InsetValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
