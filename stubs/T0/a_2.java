// Stand-in for the popup's DisposableEffect lambda (kind 0): when the popup leaves, it is disposed.
package T0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final v_2 holder;
    public final int kind;

    public a_2(v_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only sets a flag, whereas Compose's popup also disposes its composition and dismisses
        // it.
        return (K.p_2.Forgets) () -> holder.disposed = true;
    }
}
