// Stand-in for Material3's IconButton (headless): an "IconButton" node with the handler; the close button
// form draws the close icon inside it, the general form composes the given content.
package widgets;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * The close button: (modifier, tint, background, enabled, icon, onClick, composer, changed, defaults);
     * defaults bit 0 resets modifier, bit 2 background, bit 3 enabled, bit 4 icon.
     */
    public static void iconButton(W.o_2 modifier, long tint, long background, boolean enabled, Object icon, Function0 onClick,
            Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        K.p_2 c = (K.p_2) composer;
        K.Node node = c.emit("IconButton");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(c, modifier);
        c.enter(node);
        material.MaterialIcon.icon(icon != null ? icon : "icon:close", "Закрыть", null, tint, c, 0, 4);
        c.exit();
    }

    /** IconButton(onClick, modifier, enabled, content, composer). */
    public static void iconButton(Function0 onClick, W.o_2 modifier, boolean enabled, Object content, Object composer) {
        K.p_2 c = (K.p_2) composer;
        K.Node node = c.emit("IconButton");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(c, modifier);
        c.enter(node);
        H.ContentSlots.invoke(content, c);
        c.exit();
    }
}
