// Stand-in for Compose's RowMeasurePolicy: a Row with its arrangement and alignment.
package u;

public final class Q_2 extends t0.H_2 {
    public final k_2 arrangement;
    public final W.f_2 alignment;

    public Q_2(k_2 arrangement, W.f_2 alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
