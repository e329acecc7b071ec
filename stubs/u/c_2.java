// Stand-in for Compose's Spacer composable (headless: an empty node). The invented name layout.Spacers
// calls it spacer.
package u;

public class c_2 {
    protected c_2() {
    }

    public static void b(K.p_2 composer, W.o_2 modifier) {
        K.Node node = composer.emit("Spacer");
        node.modifier = modifier;
    }

    public static void spacer(Object composer, ui.UiModifier modifier) {
        b((K.p_2) composer, (W.o_2) modifier);
    }
}
