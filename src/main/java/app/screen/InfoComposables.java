/*
 * Supplies the info screen's building blocks. uiText forwards a string id to
 * ResourceText.stringResource. menuRow emits one row whose modifier carries onClick, with the icon
 * image and then the text inside it. It ends by storing a kind-3 DonateInvoker, built from its own
 * four arguments, on the object composer.r() returns when that is non-null.
 */
package app.screen;

import com.google.android.gms.internal.measurement.z0_2;

import composition.ComposeComposer;

import donate.DonateInvoker;

import images.ImageComposables;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import material.MaterialText;

import painting.ImagePainter;

/**
 * The info screen's pieces: uiText is stringResource (the text of a string id), menuRow one entry
 * row (icon and text; tapping the row runs onClick).
 */
public final class InfoComposables {
    private InfoComposables() {
    }

    public static String uiText(int id, ComposeComposer composer) {
        return app.ui.ResourceText.stringResource(id, composer);
    }

    public static void menuRow(String text, ImagePainter icon, Function0 onClick, ComposeComposer composer, int changed) {
        // text and onClick are checked before composer.S is called, so a null throws before
        // anything is emitted; icon is not checked.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1585003131);
        // The row node carries the clickable modifier; the icon and the text are its children.
        W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(W.l_2.a, 10), false, null, onClick, 7);
        u.Q_2 rowPolicy = u.P_2.a(u.k_2.a, W.b_2.A, composer, 48);
        // composer.P is captured before the node starts and later compared with composer.G();
        // z0_2.t runs with it when composer.O is true or the two differ.
        int rowKeyHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowModifier = W.a_2.d(composer, clickableModifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
        K.d_2.Q(composer, v0.i_2.d, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            z0_2.t(rowKeyHash, composer, rowKeyHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, rowModifier);
        // The icon is emitted before the text, so it comes first in the row.
        ImageComposables.image(icon, null, null, null, null, 0.0f, composer, 48, 120);
        MaterialText.text(text, null, 0L, h5.a_2.D(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        composer.p(true);
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateInvoker(text, icon, onClick, changed, 3);
        }
    }
}
