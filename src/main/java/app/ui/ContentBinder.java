/*
 * Draws the start screen's failure body: the start_error text, then a button that runs onAction
 * and is labelled by ContentLambdas.retryLabel. actionContent only casts the composer to
 * ComposeComposer and forwards to ScreenList, so the cast throws for any other composer type.
 */
package app.ui;

import H.K0_2;

import H.d0_2;

import app.screens.ScreenDispatchLambda;

import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;

import ru.antdroid.historyoftheearth.R;

/**
 * The start screen's failure body with the retry button (actionContent; ScreenList is its name at
 * the restart lambda). While the sync runs the start screen shows UiHelpers.loadingText.
 */
public final class ContentBinder {
  private ContentBinder() {
  }

  public static final void actionContent(Function0 onAction, K.p_2 composer, int changed) {
    ScreenList(onAction, (ComposeComposer) composer, changed);
  }

  public static final void ScreenList(Function0 onAction, ComposeComposer composer, int changed) {
    composer.S(1315072412);
    int flags = changed;
    // onAction is compared here only when the caller left its bits 1 and 2 clear. For example,
    // changed 0 with an unchanged handler gives flags 2, so (flags & 3) == 2 and the body may be
    // skipped. A changed handler gives 4 and the body runs.
    if ((changed & 6) == 0) {
      flags |= composer.h(onAction) ? 4 : 2;
    }
    if ((flags & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      String text = ResourceText.stringResource(R.string.start_error, composer);
      K0_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 40), 0.0f, 8, 0.0f, 11);
      y.d_2 shape = y.e_2.a;
      H.i_2 colors = H.j_2.a(((H.q_2) composer.k(H.s_2.a)).a, d0.u_2.e, composer);
      // The button runs the handler as given; the caller remembers it per activity.
      d0_2.a((Function0) onAction, modifier, true, shape, colors, null, null, ContentLambdas.retryLabel, composer, 805306416, 480);
    }
    K.r0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The restart lambda keeps the caller's changed, not flags, so a rerun checks the handler
      // again.
      endRestartGroup.d = new ScreenDispatchLambda(onAction, changed);
    }
  }
}
