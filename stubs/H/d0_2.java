// Stand-in for Material3's Button (headless): a "Button" node with the handler and enabled flag; its
// content (the label) is composed inside it.
package H;

import kotlin.jvm.functions.Function0;

public abstract class d0_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     * defaults); defaults bit 1 resets modifier, bit 2 enabled.
     */
    public static void a(Function0 onClick, W.o_2 modifier, boolean enabled, d0.Q_2 shape, i_2 colors, Object elevation, Object border,
            Object content, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = W.l_2.a;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, colors, elevation and border are ignored, whereas Material3's Button draws with
        // them.
        K.Node node = composer.emit("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = W.a_2.d(composer, modifier);
        composer.enter(node);
        ContentSlots.invoke(content, u.S_2.INSTANCE, composer);
        composer.exit();
    }
}
