// Stand-in for Compose's TextStyle with the fields the code passes (colour, font size, weight, letter
// spacing, line height); defaults marks the unset ones as in Compose's default constructor.
package text;

public final class TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int defaults;

    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.defaults = defaults;
    }
}
