/*
 * Reads a string resource through the Context of the View held in a composition local. Nothing is
 * cached, so every call, and every recomposition, looks it up again.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * stringResource: the text of a string resource, read through the resources of LocalView's context.
 */
public final class ResourceText {
  private ResourceText() {
  }

  public static final String stringResource(int id, K.p_2 composer) {
    return ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext().getResources().getString(id);
  }
}
