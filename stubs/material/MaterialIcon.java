// Stand-in for Material3's Icon (headless): an "Icon" node with the icon and its content description.
package material;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, W.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored; Material3's Icon tints the image with it.
        K.p_2 c = (K.p_2) composer;
        K.Node node = c.emit("Icon");
        node.image = icon;
        node.description = contentDescription;
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(c, modifier);
    }
}
