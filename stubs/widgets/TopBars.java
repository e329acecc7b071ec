// Stand-in for Material3's TopAppBar (headless): an "AppBar" node; the navigation icon, the title and the
// actions are composed inside it in that order.
package widgets;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, navigationIcon, actions (RowScope), composer). */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Object composer) {
        K.p_2 c = (K.p_2) composer;
        K.Node node = c.emit("AppBar");
        c.enter(node);
        H.ContentSlots.invoke(navigationIcon, c);
        H.ContentSlots.invoke(title, c);
        H.ContentSlots.invoke(actions, u.S_2.INSTANCE, c);
        c.exit();
    }
}
