// Stand-in for Compose's CompositionContext (headless): the parent composition of hosted views.
package K;

public final class n_2 {
    public final p_2 composer;

    public n_2(p_2 composer) {
        this.composer = composer;
    }
}
