// Stand-in for foundation's composed indication modifier (kind 3): an indication that is no node factory
// draws through a remembered instance; headless, it adds nothing to the modifier.
package D;

public final class G_2 implements e5.f_2 {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public G_2(Object indication, int kind, Object interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return f(modifier, composer, changed);
    }

    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
