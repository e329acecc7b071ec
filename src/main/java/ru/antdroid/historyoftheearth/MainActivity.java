/*
 * Hosts the main screens. It fetches its ViewModelKeys from App on first use and caches them. It
 * also answers view-model requests with the factory App builds over those keys, and sets the
 * composed content in onCreate. The ActivityInjector registered in the constructor runs when the
 * activity's context becomes available.
 */
package ru.antdroid.historyoftheearth;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import di.ActivityInjector;
import di.ContentSingletons;
import di.ViewModelKeys;

/**
 * Hosts the app's screens: di/ContentLambda (theme, surface, MainScreen's navigation host).
 */
public final class MainActivity extends b.l_2 {
  public boolean injected;
  public ViewModelKeys component;

  public MainActivity() {
    addOnContextAvailableListener(new ActivityInjector(this, 0));
  }

  @Override
  public final Object d() {
    // The cache means the injector and every factory call share one activity component.
    if (this.component == null) {
      this.component = ((App) getApplication()).activityComponent();
    }
    return this.component;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate for classes the keyed map lacks.
    return App.viewModelFactory((ViewModelKeys) d(), super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // contentThree is ContentLambda index 2: AppTheme around contentTwo (surface around MainScreen).
    K.Host.setContent(this, ContentSingletons.contentThree);
  }
}
