/*
 * A singleton entry: the private constructor leaves INSTANCE as the only object, so identity
 * equals can match it.
 */
package app.screen;

/** Opens the privacy policy; the link at the bottom of the info screen. */
public final class PolicyAction extends SettingsAction {
    public static final PolicyAction INSTANCE = new PolicyAction();

    private PolicyAction() {
    }

    @Override
    public final String toString() {
        return "PolicyAction";
    }
}
