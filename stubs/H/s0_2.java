// Stand-in for Material3's Surface (headless): a "Surface" node with its content composed inside.
package H;

public abstract class s0_2 {
    /** Surface(modifier, color, contentColor, content, composer, changed, defaults). */
    public static void a(W.o_2 modifier, long color, long contentColor, Object content, K.p_2 composer, int changed, int defaults) {
        K.Node node = composer.emit("Surface");
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(composer, modifier);
        composer.enter(node);
        ContentSlots.invoke(content, composer);
        composer.exit();
    }
}
