/*
 * Builds the app's dependency graph on first use and gives each activity a view-model factory
 * drawn from it. The AppComponent is created once and shared. Every activity gets a ViewModelKeys
 * that pairs this component with a new ActivityComponent. viewModelFactory turns such a pair into
 * a map from view-model class name to provider, and sends every class it doesn't list to the
 * delegate factory.
 */
package ru.antdroid.historyoftheearth;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import app.info.AppInfoSource;

import app.screen.SettingsViewModel;

import app.screens.EraListViewModel;
import dagger.internal.Provider;

import di.ActivityComponent;
import di.AppComponent;
import di.ModuleProvider;
import di.StartViewModel;
import di.ViewModelKeys;

import donate.DonateViewModel;

import organismdetails.OrganismViewModel;

import organismlist.OrganismListViewModel;

import search.SearchViewModel;

import java.util.HashMap;

/**
 * The application: holds the one AppComponent (built on first use, as Hilt's component manager does)
 * and gives each activity its component and view-model factory.
 */
public final class App extends Application {
  public AppComponent component;
  public boolean injected;

  /** generatedComponent: the application component, built once. */
  public final synchronized AppComponent d() {
    // The method is synchronized, so callers on two threads arriving at once still share one
    // component.
    if (this.component == null) {
      this.component = new AppComponent(new AppInfoSource(this, 0));
    }
    return this.component;
  }

  @Override
  public void onCreate() {
    // The flag limits the injector step to the first onCreate. The cast throws ClassCastException
    // if the component does not implement ApplicationInjector.
    if (!this.injected) {
      this.injected = true;
      // The application has no injected fields: the injector call only builds the component.
      ((di.ApplicationInjector) d()).getClass();
    }
    super.onCreate();
  }

  /** The activity component of a new activity, over its own retained component. */
  public final ViewModelKeys activityComponent() {
    AppComponent appComponent = d();
    // A new ActivityComponent on every call: activities share the AppComponent but never each
    // other's activity component.
    return new ViewModelKeys(appComponent, new ActivityComponent(appComponent));
  }

  /**
   * The activity's view-model factory: a class named among the activity component's keys
   * (ViewModelKeys.a()) is built by its ModuleProvider provider (index order of di/IndexedProvider);
   * any other class goes to the delegate.
   */
  public static ViewModelProvider.Factory viewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate) {
    ModuleProvider module = new ModuleProvider(keys.appComponent, keys.activityComponent);
    // Keys come from getName, so a lookup must use the same binary name; a nested class would
    // carry a $ in its key.
    HashMap<String, Provider> providers = new HashMap<>();
    providers.put(DonateViewModel.class.getName(), module.provider0);
    providers.put(EraListViewModel.class.getName(), module.provider1);
    providers.put(SettingsViewModel.class.getName(), module.provider2);
    providers.put(OrganismViewModel.class.getName(), module.provider3);
    providers.put(OrganismListViewModel.class.getName(), module.provider4);
    providers.put(SearchViewModel.class.getName(), module.provider5);
    providers.put(StartViewModel.class.getName(), module.provider6);
    // The keys from keys.a() are passed with the map; classes outside them go to the delegate,
    // which callers take from the activity's own default factory.
    return new L4.f_2(keys.a(), providers, delegate);
  }
}
