// Stand-in for the popup's content lambda (kind 1): composes the latest content held by the state.
package T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final K.b0_2 content;
    public final int kind;

    public d_2(K.b0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
