// Stand-in for foundation's composed indication modifier (kind 3): an indication that is no node factory
// draws through a remembered instance; headless, it adds nothing to the modifier.
package D;

import kotlin.jvm.functions.Function3;

public final class G_2 implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public G_2(Object indication, int kind, Object interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
