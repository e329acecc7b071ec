/*
 * Deferred vertical-scroll builder. It adds scroll semantics and passes them, with the state,
 * vertical orientation and scrollState.c, to l_2.T. It then appends a layout element for the same
 * state, all inside one composer group.
 */
package androidx.compose.foundation;

import K.p_2;

import Q5.l_2;

import W.o_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import q.t0_2;

import s.S_2;

public final class e_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final t0_2 q;

    public e_2(t0_2 scrollState) {
        super(3);
        this.q = scrollState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        o_2 composed = (o_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        composer.Q(1478351300);
        t0_2 scrollState = this.q;
        o_2 result = l_2.T(new ScrollSemanticsElement(scrollState), scrollState, S_2.Vertical, true, null, scrollState.c, composer).e(new ScrollingLayoutElement(scrollState));
        composer.p(false);
        return result;
    }
}
