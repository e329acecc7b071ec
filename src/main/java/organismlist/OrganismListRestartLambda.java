package organismlist;

import K.p_2;


import app.ui.helpers.UiHelpers;

import java.util.List;
import kotlin.Unit;

/** Restarts the organism list with its list and click callback. */
public final class OrganismListRestartLambda implements e5.e_2 {
    public final List list;
    public final e5.c_2 onClick;
    public final int changed;
    public final int kind;

    public OrganismListRestartLambda(List list, e5.c_2 onClick, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        UiHelpers.organismList(list, onClick, composer, K.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
