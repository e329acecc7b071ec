// Stand-in for Compose's BackgroundElement (headless): a background colour or brush with its shape.
package androidx.compose.foundation;

public final class BackgroundElement implements W.o_2 {
    public final long color;
    public final d0.F brush;
    public final d0.Q_2 shape;

    public BackgroundElement(long color, d0.F brush, d0.Q_2 shape, int kind) {
        // kind is ignored and nothing is drawn, unlike Compose's element.
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background " + (brush != null ? brush.toString() : d0.u_2.g(color));
    }
}
