// Restart lambda of the hosting helpers in UiHelpers (a merged Compose lambda
// class): kind 0 restarts saveableStateProvider, kind 1 restarts setupComposeView.
package P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final S.a_2 composable;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, S.a_2 composable, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // d_2.T returns the flags unchanged, so changed | 1 reaches the helper as is, unlike
        // Compose's updateChangedFlags, which rewrites change bits.
        int flags = K.d_2.T(changed | 1);
        if (kind == 0) {
            app.ui.helpers.UiHelpers.saveableStateProvider((O1.l_2) first, (T.h_2) second, composable, (K.p_2) composer, flags);
        } else {
            app.ui.helpers.UiHelpers.setupComposeView((D.b0_2) first, (T0.t_2) second, composable, (K.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
