// Stand-in for Compose's MeasurePolicy under an invented name; joined to t0.H_2 (which implements it).
package measure;

public interface MeasureRules {
}
