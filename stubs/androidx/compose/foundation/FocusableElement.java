// Stand-in for Compose's FocusableElement (headless: focus is not tracked).
package androidx.compose.foundation;

public final class FocusableElement implements W.o_2 {
    public final t.k_2 interactionSource;

    public FocusableElement(t.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
