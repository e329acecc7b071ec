// Stand-in for Compose's MeasurePolicy (headless): nothing is measured; the policy names the layout
// (Box, Row, Column) so the node prints as such.
package t0;

public class H_2 implements measure.MeasureRules {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
