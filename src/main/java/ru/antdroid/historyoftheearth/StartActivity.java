/*
 * Launches the app. It builds StartViewModel lazily through ActivityCallback lambdas over its own
 * store, factory and extras. onCreate sets the compose content that reads that view model's state,
 * then starts the same launch the retry button runs. Its component comes from App, as in
 * MainActivity, so StartViewModel is built by the keyed factory.
 */
package ru.antdroid.historyoftheearth;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.earth.ValueProvider;

import di.ActivityCallback;
import di.ActivityInjector;
import di.StartViewModel;
import di.ViewModelKeys;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The launcher: shows the start screen over StartViewModel's state and starts the sync; the
 * completed state opens MainActivity (di/StartScreenContent).
 */
public final class StartActivity extends b.l_2 {
  /** Compose's stability marker of this class (unstable); readers only load it. */
  public static final int stability = 8;
  /** The same marker under the view-model lazy's name; readers only load it. */
  public static final int startMode = 8;
  public boolean injected;
  public final Lazy viewModel;
  public ViewModelKeys component;

  @SuppressWarnings("unchecked")
  public StartActivity() {
    // The lazy reads the store (1), the factory (0) and the extras (2) through ActivityCallback.
    this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StartViewModel.class), (Function0) new ActivityCallback(this, 1), (Function0) new ActivityCallback(this, 0), (Function0) new ActivityCallback(this, 2));
    // Registered in the constructor so the listener is in place before the context becomes
    // available.
    addOnContextAvailableListener(new ActivityInjector(this, 1));
  }

  @Override
  public final Object d() {
    // Fetched once and cached, so the factory at 401 always gets the same keys.
    if (this.component == null) {
      this.component = ((App) getApplication()).activityComponent();
    }
    return this.component;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return App.viewModelFactory((ViewModelKeys) d(), super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The content lambda reads viewModel only when composed, so setting it here does not yet
    // create the view model.
    K.Host.setContent(this, new S.a_2(-1207340120, new StartContent(this), true));
    // The same launch as the retry button (ValueProvider kind 4).
    new ValueProvider(4, this).invoke();
  }
}
