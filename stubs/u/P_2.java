// Stand-in for Compose's RowKt.rowMeasurePolicy.
package u;

public abstract class P_2 {
    /**
     * This stub ignores composer and changed and builds a new policy on every call, unlike
     * Compose, which remembers it across recompositions.
     */
    public static Q_2 a(k_2 arrangement, W.f_2 alignment, K.p_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
