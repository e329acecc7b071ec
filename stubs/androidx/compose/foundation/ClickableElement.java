// Stand-in for Compose's ClickableElement (headless): carries the click handler the host taps.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements W.o_2 {
    public final t.k_2 interactionSource;
    public final q.X_2 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(t.k_2 interactionSource, q.X_2 indication, boolean enabled, String onClickLabel, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        // Handles no taps itself, unlike Compose's element, which calls onClick on a tap when
        // enabled.
        this.onClick = onClick;
    }
}
