// Stand-in for Compose's ColumnMeasurePolicy under an invented name; joined to u.w_2 (which implements it).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasureRules {
}
