// Stand-in for Compose's ColumnScopeInstance: weight(1f) ("fill the remaining height").
package layout;

public final class ColumnFill {
    public static final ColumnFill INSTANCE = new ColumnFill();

    private ColumnFill() {
    }

    public ui.UiModifier fillRemaining(W.o_2 modifier) {
        return modifier.e(new WeightElement(1.0f));
    }

    /** Compose's LayoutWeightElement: a share of the leftover space. */
    public static final class WeightElement implements W.o_2 {
        public final float weight;

        /**
         * No fill flag or positive-weight check, unlike Compose's weight.
         */
        public WeightElement(float weight) {
            this.weight = weight;
        }
    }
}
