package callbacks;

import functions.FunctionZero;
import kotlin.Unit;


/**
 * A zero-argument action with what it was bound to. Kind 4 is the info screen's close button
 * (SettingsContent binds it to the scroll state it shows); kind 0 hands a navigation action on
 * as the close callback SettingsContent takes.
 */
public final class BoundAction implements FunctionZero {
    public final e5.a_2 action;
    public final int kind;
    public final Object bound;

    public BoundAction(e5.a_2 action, int kind, Object bound) {
        this.action = action;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke() {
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
