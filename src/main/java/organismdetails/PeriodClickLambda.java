/*
 * Holds a click callback and a period and, when invoked, passes that period's id to the callback;
 * both kinds do the same.
 */
package organismdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import routes.PeriodRoute;

/**
 * Passes a period's id to a click callback: kind 0 the period screen's button to its organisms,
 * kind 1 a period card (the period list, the organism screen's periods).
 */
public final class PeriodClickLambda implements Function0<Object> {
    /**
     * Takes the id as its one argument; PeriodComposables.periodItem builds this lambda with kind
     * 1.
     */
    public final Function1 onClick;
    public final PeriodRoute period;
    public final int kind;

    public PeriodClickLambda(Function1 onClick, PeriodRoute period, int kind) {
        this.onClick = onClick;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is read when the tap happens, as SelectedIdCallback does for eras.
        onClick.invoke(period.id);
        return Unit.INSTANCE;
    }
}
