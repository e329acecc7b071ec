/*
 * Runs a content lambda inside its own restart group and provides no values of its own.
 */
package app.ui.theme;

import app.ui.ContentLambdas;

/**
 * The app's theme around a content. The colour scheme is the theme locals' defaults (H.s_2.a), so
 * the content is composed inside the theme's group as given.
 */
public final class AppTheme {
  private AppTheme() {
  }

  public static final void apply(S.a_2 content, K.p_2 composer, int changed) {
    composer.S(-2051405733);
    int flags = changed;
    // content's flag sits in bits 7 and 8, as 256 or 128. (flags >> 6) & 14 moves it to the low
    // slot, so 256 becomes 4 and 128 becomes 2.
    if ((changed & 384) == 0) {
      flags |= composer.h(content) ? 256 : 128;
    }
    if ((flags & 131) == 130 && composer.x()) {
      composer.L();
    } else {
      content.invoke(composer, Integer.valueOf((flags >> 6) & 14));
    }
    K.r0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentLambdas(2, changed, content);
    }
  }
}
