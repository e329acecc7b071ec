package requests;

import composition.ComposeComposer;

import functions.FunctionZero;

import images.ImageComposables;

import material.MaterialText;

import painting.ImagePainter;

/**
 * The info screen's pieces: uiText is stringResource (the text of a string id), menuRow one entry
 * row (icon and text; tapping the row runs onClick).
 */
public final class PhotoEditorRequest {
    private PhotoEditorRequest() {
    }

    public static String uiText(int id, ComposeComposer composer) {
        return app.ui.ResourceText.stringResource(id, composer);
    }

    public static void menuRow(String text, ImagePainter icon, FunctionZero onClick, ComposeComposer composer, int changed) {
        f5.j_2.f(text, "text");
        f5.j_2.f(onClick, "onClick");
        composer.S(-1585003131);
        // The row itself is the clickable node; the icon and the text are its children.
        K.Node row = composer.emit("Row");
        row.onClick = onClick;
        row.modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(W.l_2.a, 10), false, null, onClick, 7);
        composer.enter(row);
        ImageComposables.image(icon, null, null, null, null, 0.0f, composer, 48, 120);
        MaterialText.text(text, null, 0L, h5.a_2.D(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        composer.exit();
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (c, ch) -> {
                menuRow(text, icon, onClick, (ComposeComposer) c, changed | 1);
                return R4.A_2.a;
            };
        }
    }
}
