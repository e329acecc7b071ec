// Stand-in for a compiled composable lambda (kind 6): a back-stack entry's content inside its locals,
// hosted by the saveable-state holder through UiHelpers.viewModelHost.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final T.h_2 holder;
    public final S.a_2 content;

    public P_2(int changed, int kind, T.h_2 holder, S.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.ui.helpers.UiHelpers.viewModelHost(holder, content, composer, (changed >> 3) & 0x70);
        }
        return Unit.INSTANCE;
    }
}
