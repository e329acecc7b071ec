// Stand-in for Compose's TextInclusionStrategy companion: b is ContainsCenter (a character counts when
// the centre of its bounds lies in the rectangle).
package E0;

public final class D_2 {
    public static final androidx.compose.ui.text.TextInclusionStrategy b = (bounds, rect) -> {
        float x = (bounds.a + bounds.c) / 2;
        float y = (bounds.b + bounds.d) / 2;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    private D_2() {
    }
}
