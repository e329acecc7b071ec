// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy; the invented name layout.BoxPolicies calls
// it boxPolicy.
package u;

public class o_2 {
    protected o_2() {
    }

    public static t0.H_2 e(W.g alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here.
        return new t0.H_2("Box");
    }

    public static t0.H_2 boxPolicy(W.g alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
