package app.screen;

import functions.FunctionOne;
import functions.FunctionZero;

import results.EmptyResult;

/**
 * Zero-argument click handler. When invoked, it passes a singleton chosen by index to the callback
 * and returns EmptyResult.
 */
public final class ActionClick implements FunctionZero {
    public final int index;
    public final FunctionOne callback;

    public ActionClick(FunctionOne callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        // Indexes 0 to 2 each pick their own target. Any other value, negatives included, falls
        // through to ScreenProvider.
        switch (this.index) {
            case 0:
                ScreenDestination destination = ScreenDestination.INSTANCE;
                callback.invoke(destination);
                return EmptyResult.INSTANCE;
            case 1:
                Screen screen = Screen.INSTANCE;
                callback.invoke(screen);
                return EmptyResult.INSTANCE;
            case 2:
                Route route = Route.INSTANCE;
                callback.invoke(route);
                return EmptyResult.INSTANCE;
            default:
                ScreenProvider provider = ScreenProvider.INSTANCE;
                callback.invoke(provider);
                return EmptyResult.INSTANCE;
        }
    }
}
