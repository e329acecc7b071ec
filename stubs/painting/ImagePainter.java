// Stand-in for Compose's Painter (headless): records the image source (a drawable resource id or a
// vector icon) so the Image/Icon node prints it.
package painting;

/**
 * Draws nothing and has no intrinsic size, unlike Compose's Painter.
 */
public class ImagePainter {
    public final Object source;
    /** The resource's type/name (e.g. drawable/ic_eye_line) when known, for printing. */
    public final String name;
    /** A vector drawable's {viewportWidth, viewportHeight}, read through AndroidVectorParser; else null. */
    public float[] viewport;

    public ImagePainter(Object source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public String toString() {
        if (name != null) {
            return "res:" + name;
        }
        return source instanceof Integer ? "res:0x" + Integer.toHexString((Integer) source) : String.valueOf(source);
    }
}
