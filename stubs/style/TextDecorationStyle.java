// Stand-in for Compose's TextDecoration: LINK is Underline (a link-looking text).
package style;

public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);
    public static final TextDecorationStyle LINK = new TextDecorationStyle(1);

    public final int mask;

    private TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
