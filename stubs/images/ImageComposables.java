// Stand-in for Compose's painterResource and Image composables (headless): an "Image" node holding the
// painter's source and the content description; a vector drawable's viewport is read through AndroidVectorParser.
package images;

import painting.ImagePainter;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** painterResource(id). */
    public static ImagePainter painter(int resId, Object composer) {
        K.p_2 c = (K.p_2) composer;
        c.Q(1090526297);
        boolean changed = c.d(resId);
        Object painter = c.G();
        if (changed || painter == K.l_2.a) {
            painter = new ImagePainter(resId, resourceName(c, resId));
            if (c.activity != null) {
                ((ImagePainter) painter).viewport = vectordrawable.VectorResources.viewport(c.activity.getResources(), resId);
            }
            c.a0(painter);
        }
        c.p(false);
        return (ImagePainter) painter;
    }

    private static String resourceName(K.p_2 composer, int resId) {
        try {
            android.content.res.Resources resources = composer.activity.getResources();
            return resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId);
        } catch (RuntimeException e) {
            // No activity or an unknown id: the painter prints the number.
            return null;
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void image(ImagePainter painter, String contentDescription, ui.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        // Alignment, contentScale and alpha are ignored here, unlike Compose's Image, which uses
        // them to place, scale and fade the painter.
        K.Node node = c.emit("Image");
        node.image = painter;
        node.description = contentDescription;
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(c, (W.o_2) modifier);
    }
}
