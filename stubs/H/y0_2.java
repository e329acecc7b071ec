// Stand-in for foundation's clickable(enabled, onClickLabel, onClick) composed factory: when materialized
// it remembers an interaction source and makes the clickable modifier with the current indication.
package H;

public final class y0_2 implements e5.f_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final e5.a_2 onClick;

    public y0_2(boolean enabled, String onClickLabel, e5.a_2 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changed) {
        return f(modifierArg, composerArg, changed);
    }

    public Object f(Object modifierArg, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.Q(-756081143);
        q.S_2 indication = (q.S_2) composer.k(androidx.compose.foundation.d_2.a);
        Object source = composer.G();
        if (source == K.l_2.a) {
            source = new t.k_2();
            composer.a0(source);
        }
        W.o_2 result = androidx.compose.foundation.a_2.c(W.l_2.a, (t.k_2) source, indication, enabled, onClickLabel, onClick);
        composer.p(false);
        return result;
    }
}
