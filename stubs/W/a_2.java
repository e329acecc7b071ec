// Stand-in for Compose's ComposedModifierKt: `composed { }` (b) and materializing a modifier with the
// composer (d). The invented name ui.ModifierMaterializer calls the same operation `materialize`.
package W;

import java.util.List;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    public static o_2 b(o_2 modifier, Function3 factory) {
        return modifier.e(new ComposedElement(factory));
    }

    /** Replaces every composed element by what its factory gives, inside one replace group. */
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        List<o_2> elements = Modifiers.elements(modifier);
        boolean composed = false;
        for (o_2 element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return modifier;
        }
        composer.Q(1219399079);
        o_2 result = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof ComposedElement) {
                o_2 made = (o_2) ((ComposedElement) element).factory.invoke(l_2.a, composer, 0);
                result = result.e(d(composer, made));
            } else {
                result = result.e(element);
            }
        }
        composer.p(false);
        return result;
    }

    public static ui.UiModifier materialize(Object composer, ui.UiModifier modifier) {
        return d((K.p_2) composer, (o_2) modifier);
    }
}
