// Stand-in for a compiled DisposableEffect lambda (kind 10): when the effect leaves the composition, the
// navigation view model (P1.a_2) forgets the saveable-state holder it was handed.
package B;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public H_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        P1.a_2 viewModel = (P1.a_2) owner;
        return (K.p_2.Forgets) () -> viewModel.d = null;
    }
}
