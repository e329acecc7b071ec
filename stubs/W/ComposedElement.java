// Stand-in for Compose's ComposedModifier: an element made by a composable factory when the modifier
// is materialized (W.a_2.d).
package W;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements o_2 {
    /** Called as factory(Modifier, composer, changed); returns the modifier to use in its place. */
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
