// Stand-in for ComposeUiNode (its Companion is only null-checked by the settings screen).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
