/*
 * Re-runs a card-list composable when its restart group is called, passing the same list and click
 * callback and the stored flags with bit 1 set. Kind 1 gives the era list;
 * PeriodComposables.periodList registers kind 0.
 */
package eras;

import K.p_2;

import app.ui.helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import organismdetails.PeriodComposables;

/** Restarts a list of cards: kind 1 the era list, any other kind the period list. */
public final class ListRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final List list;
    public final Function1 onClick;

    public ListRestartLambda(int changed, int kind, List list, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 1:
                UiHelpers.eraList(list, onClick, composer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
            // Kind 0, and any kind other than 1, lands here.
            default:
                PeriodComposables.periodList(list, onClick, composer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
