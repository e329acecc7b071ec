// Stand-in for Compose's ScrollingLayoutElement (headless: every child is laid out, nothing is clipped).
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements W.o_2 {
    public final q.t0_2 state;

    public ScrollingLayoutElement(q.t0_2 state) {
        this.state = state;
    }
}
