// Stand-in for Compose's ScrollSemanticsElement (headless): ties the scroll state to the node.
package androidx.compose.foundation;

public final class ScrollSemanticsElement implements W.o_2 {
    public final q.t0_2 state;

    public ScrollSemanticsElement(q.t0_2 state) {
        this.state = state;
    }
}
