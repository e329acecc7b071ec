// Stand-in for Compose's LayoutCoordinates (headless: every node sits at the window origin).
package t0;

public class r_2 {
    /** localToWindow: with no layout pass, local and window positions are the same. */
    public long q(long relativeToLocal) {
        return relativeToLocal;
    }
}
