// Stand-in for Compose's Color: a colour value is a long holding the ARGB int in its high 32 bits (as
// Compose packs sRGB colours). The invented names graphics.ColorValues and graphics.ComposeColors read
// the same constants under their own names.
package d0;

public class u_2 {
    public static final long b = d0.o_2.d(0xFF000000L);
    public static final long e = d0.o_2.d(0xFFFFFFFFL);
    public static final long h = d0.o_2.d(0x00000000L);
    public static final long CONTENT = b;
    public static final long HIGHLIGHT = d0.o_2.d(0xFF0000FFL);
    public static final long iconTint = e;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a colour value. */
    public static int f(long value) {
        return (int) (value >>> 32);
    }

    /** A colour value as #AARRGGBB. */
    public static String g(long value) {
        return String.format("#%08X", f(value));
    }

    @Override
    public String toString() {
        // Compose prints a Color as Color(red, green, blue, alpha, colour space name); this stub
        // prints #AARRGGBB instead.
        return g(a);
    }
}
