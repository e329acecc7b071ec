// Stand-in for Compose's CompositionLocals: LocalDensity (f) and LocalLayoutDirection (l).
package w0;

public final class h0_2 {
    /**
     * Both default here, where Compose's defaults throw.
     */
    public static final K.W0_2 f = new K.W0_2(() -> new Q0.b_2(1.0f, 1.0f));
    public static final K.W0_2 l = new K.W0_2(() -> Q0.k_2.Ltr);

    private h0_2() {
    }
}
