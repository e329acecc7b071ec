// Stand-in for Compose's ColumnKt.columnMeasurePolicy; the invented name layout.ColumnPolicies calls it
// columnPolicy.
package u;

public class u_2 {
    protected u_2() {
    }

    public static w_2 a(k_2 arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }

    public static w_2 columnPolicy(k_2 arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, (K.p_2) composer, changed);
    }
}
