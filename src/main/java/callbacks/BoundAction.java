/*
 * Wraps a zero-argument action together with a kind and a bound object, and runs that action when
 * invoked.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument action with what it was bound to. Kind 4 is the info screen's close button
 * (SettingsContent binds it to the scroll state it shows); kind 0 hands a navigation action on
 * as the close callback SettingsContent takes.
 */
public final class BoundAction implements Function0<Object> {
    public final Function0 action;
    public final int kind;
    public final Object bound;

    public BoundAction(Function0 action, int kind, Object bound) {
        this.action = action;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke() {
        // Both branches call action exactly once and return Unit, so the kind changes which case
        // is entered but not the effect.
        switch (kind) {
            case 4:
                // Closing leaves the screen, so the scroll position needs no reset.
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
