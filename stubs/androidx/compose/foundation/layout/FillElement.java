// Stand-in for Compose's FillElement: fill the available width, height or both by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements W.o_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
