// Stand-in for Compose's focusable-in-non-touch-mode element (headless: no input modes).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements W.o_2 {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
    }
}
