/*
 * One of the four SettingsAction singletons; toString gives its class name, and only INSTANCE can
 * exist.
 */
package app.screen;

/** Opens the app's store page (the store app, else the web page); first menu row. */
public final class RateAction extends SettingsAction {
    public static final RateAction INSTANCE = new RateAction();

    private RateAction() {
    }

    @Override
    public final String toString() {
        return "RateAction";
    }
}
