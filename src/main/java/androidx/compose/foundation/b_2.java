/*
 * Deferred clickable builder. Given a modifier, composer and change flags, it gets a remembered
 * interaction source from the composer slot, then chains the indication and a ClickableElement
 * built from the stored flag, label and handler.
 */
package androidx.compose.foundation;

import K.l_2;
import K.p_2;

import W.o_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q.S_2;

public final class b_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final S_2 q;
    public final boolean r;
    public final String s;
    public final Function0 t;

    public b_2(S_2 indication, boolean enabled, String onClickLabel, Function0 onClick) {
        super(3);
        this.q = indication;
        this.r = enabled;
        this.s = onClickLabel;
        this.t = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        o_2 composed = (o_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        // Q opens a group that the matching p(false) below closes, so any added early return must
        // still call p.
        composer.Q(-1525724089);
        Object cached = composer.G();
        l_2 empty = K.l_2.a;
        // A new t.k_2 is made and saved with a0 only when the slot holds the K.l_2.a marker;
        // otherwise the value already stored is reused.
        if (cached == empty) {
            cached = new t.k_2();
            composer.a0(cached);
        }
        t.k_2 interactionSource = (t.k_2) cached;
        o_2 indicationModifier = IndicationKt.a(interactionSource, q);
        boolean enabled = r;
        Function0 onClick = t;
        String onClickLabel = s;
        o_2 result = indicationModifier.e(new ClickableElement(interactionSource, null, enabled, onClickLabel, onClick));
        composer.p(false);
        return result;
    }
}
