// Stand-in for Compose's CombinedModifier (headless): a chained modifier as a flat list of elements,
// plus the lookups the headless host uses (the click handler and a short description).
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Equality is identity here, unlike CombinedModifier, whose equals compares both halves.
 */
public final class Modifiers implements o_2 {
    public final List<o_2> elements;

    private Modifiers(List<o_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static o_2 then(o_2 first, o_2 second) {
        List<o_2> list = new ArrayList<>(elements(first));
        list.addAll(elements(second));
        if (list.isEmpty()) {
            return l_2.a;
        }
        return list.size() == 1 ? list.get(0) : new Modifiers(list);
    }

    /** The elements of a modifier in order; the empty modifier has none. */
    public static List<o_2> elements(Object modifier) {
        if (modifier == null || modifier instanceof l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Modifiers) {
            return ((Modifiers) modifier).elements;
        }
        return modifier instanceof o_2 ? Collections.singletonList((o_2) modifier) : Collections.emptyList();
    }

    /** The handler of the first clickable element, or null. */
    public static Function0 onClick(Object modifier) {
        for (o_2 element : elements(modifier)) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                if (clickable.enabled) {
                    return clickable.onClick;
                }
            } else if (element instanceof ComposedElement && ((ComposedElement) element).factory instanceof H.y0_2) {
                H.y0_2 clickable = (H.y0_2) ((ComposedElement) element).factory;
                if (clickable.enabled) {
                    return clickable.onClick;
                }
            } else if (element instanceof ComposedElement && ((ComposedElement) element).factory instanceof androidx.compose.foundation.b_2) {
                androidx.compose.foundation.b_2 clickable = (androidx.compose.foundation.b_2) ((ComposedElement) element).factory;
                if (clickable.r) {
                    return clickable.t;
                }
            }
        }
        return null;
    }

    /** A short text for printing: the background colours; "" when there is nothing to show. */
    public static String describe(Object modifier) {
        StringBuilder out = new StringBuilder();
        for (o_2 element : elements(modifier)) {
            if (element instanceof androidx.compose.foundation.BackgroundElement) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(element);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
