/*
 * Re-runs the organism list with the list, click callback and changed flags captured when the
 * object was built. invoke takes the composer as its first argument and reads its second as an
 * Integer, then passes the saved flags to UiHelpers.organismList.
 */
package organismlist;

import K.p_2;

import app.ui.helpers.UiHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the organism list with its list and click callback. */
public final class OrganismListRestartLambda implements Function2<Object, Object, Object> {
    public final List list;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public OrganismListRestartLambda(List list, Function1 onClick, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is always set and the other bits are kept: 4 becomes 5, and 5 stays 5.
        UiHelpers.organismList(list, onClick, composer, K.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
