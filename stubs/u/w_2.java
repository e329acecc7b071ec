// Stand-in for Compose's ColumnMeasurePolicy: a Column with its arrangement and alignment.
package u;

public final class w_2 extends t0.H_2 implements layout.ColumnMeasurePolicy {
    public final k_2 arrangement;
    public final ui.HorizontalAlignment alignment;

    public w_2(k_2 arrangement, ui.HorizontalAlignment alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
