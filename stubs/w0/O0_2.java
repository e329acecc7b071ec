// Stand-in for Compose's ViewConfiguration: the touch slop (c) in px.
package w0;

public class O0_2 {
    public final float touchSlop;

    public O0_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float c() {
        return touchSlop;
    }
}
