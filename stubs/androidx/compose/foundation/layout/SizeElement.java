// Stand-in for Compose's SizeElement: fixed width and/or height in dp (NaN = not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements W.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
