// Stand-in for Compose's ScrollState (headless): the interaction source the scroll modifiers share.
package q;

public final class t0_2 {
    /**
     * Holds no scroll position, unlike ScrollState.
     */
    public final t.k_2 c = new t.k_2();
}
