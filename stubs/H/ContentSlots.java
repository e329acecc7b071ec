// Stand-in helper for the material composables: invokes a composable slot (a Function2 or, with a scope,
// a Function3) the way Compose calls it, with changed flags that never ask it to skip.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlots {
    private ContentSlots() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, K.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        }
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, K.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 1);
        }
    }
}
