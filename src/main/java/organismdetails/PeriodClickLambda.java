package organismdetails;


import kotlin.Unit;
import routes.PeriodRoute;

/**
 * Passes a period's id to a click callback: kind 0 the period screen's button to its organisms,
 * kind 1 a period card (the period list, the organism screen's periods).
 */
public final class PeriodClickLambda implements e5.a_2 {
    public final e5.c_2 onClick;
    public final PeriodRoute period;
    public final int kind;

    public PeriodClickLambda(e5.c_2 onClick, PeriodRoute period, int kind) {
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
