// Restart lambda of the NavHost helpers in UiHelpers (the merged Compose lambda
// class): kind 2 restarts viewModelHost, kind 4 restarts textScaffold, with the captured arguments.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg;
    public final S.a_2 content;

    public u_2(int changed, int kind, Object arg, S.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = d_2.T(changed | 1);
        if (kind == 2) {
            app.ui.helpers.UiHelpers.viewModelHost((T.h_2) arg, content, (p_2) composer, flags);
        } else {
            app.ui.helpers.UiHelpers.textScaffold((W.o_2) arg, content, (p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
