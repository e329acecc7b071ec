// Stand-in for the popup's SideEffect lambda (kind 0): hands the latest state, properties and layout
// direction to the popup.
package T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final v_2 holder;
    public final D.b0_2 positionProvider;
    public final t_2 properties;
    public final Q0.k_2 layoutDirection;
    public final int kind;

    public b_2(v_2 holder, D.b0_2 positionProvider, t_2 properties, Q0.k_2 layoutDirection, int kind) {
        this.holder = holder;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only stores the values, whereas Compose's popup also applies them to its window.
        holder.positionProvider = positionProvider;
        holder.properties = properties;
        holder.layoutDirection = layoutDirection;
        return Unit.INSTANCE;
    }
}
