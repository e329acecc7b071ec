// Stand-in for Compose's ComposedModifier: an element made by a composable factory when the modifier
// is materialized (W.a_2.d).
package W;

public final class ComposedElement implements o_2 {
    /** Called as factory(Modifier, composer, changed); returns the modifier to use in its place. */
    public final e5.f_2 factory;

    public ComposedElement(e5.f_2 factory) {
        this.factory = factory;
    }
}
