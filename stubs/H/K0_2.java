// Stand-in for Material3's Text composable (headless): a "Text" node holding the text. The invented name
// material.MaterialText calls it `text` (MaterialText extends this class).
package H;

public class K0_2 {
    protected K0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, fonts.TextWeight fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object textStyle, K.p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = W.l_2.a;
        }
        // Only the text, the modifier and a link decoration are kept; colour, size, weight, style
        // and line limits are dropped, whereas Material3's Text draws with all of them.
        K.Node node = composer.emit("Text");
        node.text = text;
        node.modifier = W.a_2.d(composer, modifier);
        if (textDecoration == style.TextDecorationStyle.LINK) {
            node.extra.put("link", true);
        }
    }

    public static void text(String text, W.o_2 modifier, long color, long fontSize, fonts.TextWeight fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object textStyle, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, textStyle, (K.p_2) composer, changed, changed1, defaults);
    }
}
