// Stand-in for Material3's Scaffold (headless): a "Scaffold" node; the top bar is composed in a "TopBar"
// node, then the content with the padding values.
package H;

public abstract class k0_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void a(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, K.p_2 composer,
            int changed, int defaults) {
        K.Node node = composer.emit("Scaffold");
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(composer, modifier);
        composer.enter(node);
        if (topBar != null) {
            K.Node bar = composer.emit("TopBar");
            composer.enter(bar);
            ContentSlots.invoke(topBar, composer);
            composer.exit();
        }
        // The padding is always zero, whereas Material3's Scaffold passes the space that the bars
        // and insets take.
        ContentSlots.invoke(content, new u.L_2(0, 0, 0, 0), composer);
        ContentSlots.invoke(bottomBar, composer);
        ContentSlots.invoke(floatingActionButton, composer);
        composer.exit();
    }
}
