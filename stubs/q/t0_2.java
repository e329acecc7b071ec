// Stand-in for Compose's ScrollState (headless): the scroll position and the interaction source the
// scroll modifiers share.
package q;

public final class t0_2 {
    public int a;
    public final t.k_2 c = new t.k_2();

    public t0_2(int initial) {
        this.a = initial;
    }
}
