package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument click handler. When invoked, it passes a singleton chosen by index to the callback
 * and returns Unit.
 */
public final class ActionClick implements Function0<Object> {
    public final int index;
    public final Function1 callback;

    public ActionClick(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        // Indexes 0 to 2 each pick their own target. Any other value, negatives included, falls
        // through to PolicyAction.
        switch (this.index) {
            case 0:
                RateAction destination = RateAction.INSTANCE;
                callback.invoke(destination);
                return Unit.INSTANCE;
            case 1:
                Screen screen = Screen.INSTANCE;
                callback.invoke(screen);
                return Unit.INSTANCE;
            case 2:
                Route route = Route.INSTANCE;
                callback.invoke(route);
                return Unit.INSTANCE;
            default:
                PolicyAction provider = PolicyAction.INSTANCE;
                callback.invoke(provider);
                return Unit.INSTANCE;
        }
    }
}
