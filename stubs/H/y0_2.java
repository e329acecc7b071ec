// Stand-in for foundation's clickable(enabled, onClickLabel, onClick) composed factory: when materialized
// it remembers an interaction source and makes the clickable modifier with the current indication.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class y0_2 implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public y0_2(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    public Object invoke(Object modifierArg, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.Q(-756081143);
        q.S_2 indication = (q.S_2) composer.k(androidx.compose.foundation.IndicationKt.a);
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
