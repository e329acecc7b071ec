/*
 * Re-runs a no-argument composable when its restart group is called again, choosing the loading
 * text or the loading indicator by kind.
 */
package common;

import K.p_2;

import app.ui.helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes no arguments but its changed flags: kind 6 the loading text,
 * any other kind (7) the loading indicator.
 */
public final class GroupRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public GroupRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 6:
                // Bit 1 is always set: changed 0 passes T(1), and changed 6 passes T(7).
                UiHelpers.loadingText(K.d_2.T(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                UiHelpers.loadingIndicator(K.d_2.T(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
