/*
 * A singleton SettingsAction; its private constructor keeps INSTANCE unique, so equality with it
 * is identity.
 */
package app.screen;

/** Writes to the developer (mail chooser with the version in the subject); third menu row. */
public final class Route extends SettingsAction {
    public static final Route INSTANCE = new Route();

    private Route() {
    }

    @Override
    public final String toString() {
        return "Route";
    }
}
