// Stand-in for Compose's IndicationModifierElement (headless: indications draw nothing).
package androidx.compose.foundation;

/**
 * Identity equality; Compose's element compares both fields.
 */
public final class IndicationModifierElement implements W.o_2 {
    public final t.k_2 interactionSource;
    public final q.X_2 indication;

    public IndicationModifierElement(t.k_2 interactionSource, q.X_2 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
