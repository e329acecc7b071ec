// Stand-in for Material Components' MaterialShapeDrawable (the part the code uses): its drawable state
// (q) with the overlay provider (b) and the parent's absolute elevation (l); m() applies a new elevation.
package D3;

import android.graphics.drawable.GradientDrawable;

/**
 * Extends GradientDrawable, whereas MaterialShapeDrawable extends Drawable directly.
 */
public class g extends GradientDrawable {
    public final State q = new State();

    /** Refreshes the drawable after an elevation change. */
    public void m() {
        invalidateSelf();
    }

    /** The drawable's shared state. */
    public static final class State {
        public x3.a_2 b;
        public float l;
    }
}
