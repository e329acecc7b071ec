// Stand-in for Compose's Modifier (headless): a modifier is a list of elements; e(other) is `then`.
package W;

public interface o_2 extends ui.UiModifier {
    /** Chains other after this modifier; an element list keeps both in order. */
    default o_2 e(o_2 other) {
        return Modifiers.then(this, other);
    }
}
