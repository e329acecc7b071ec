/*
 * Singleton SettingsAction: only INSTANCE exists, and toString returns the class name.
 */
package app.screen;

/** Shares the app's link as text; second menu row. */
public final class Screen extends SettingsAction {
    public static final Screen INSTANCE = new Screen();

    private Screen() {
    }

    @Override
    public final String toString() {
        return "Screen";
    }
}
