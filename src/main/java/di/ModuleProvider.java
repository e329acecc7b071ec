/*
 * Creates seven IndexedProvider instances, one per index 0 to 6, all sharing this module and the
 * given AppComponent. It also exposes the two helpers those providers call while building view
 * models. provideRepository wraps the cached database's dao in a new AppContainer. provideSettings
 * assembles a SettingsHelper from the application context, a fresh container and two cached
 * component objects.
 */
package di;

import android.content.Context;

import app.common.SettingsHelper;

import app.content.RemoteConfigHelper;

import app.data.AppContainer;

import app.db.Dao;
import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;
import ru.antdroid.historyoftheearth.data.room.AppDatabase;

public final class ModuleProvider implements L4.e_2, O4.a_2 {
  public final AppComponent component;
  /**
   * Each field's number equals the index its IndexedProvider switches on; for example, provider3
   * builds OrganismViewModel.
   */
  public final IndexedProvider provider0;
  public final IndexedProvider provider1;
  public final IndexedProvider provider2;
  public final IndexedProvider provider3;
  public final IndexedProvider provider4;
  public final IndexedProvider provider5;
  public final IndexedProvider provider6;

  public ModuleProvider(AppComponent appComponent, ActivityComponent activityComponent) {
    this.component = appComponent;
    this.provider0 = new IndexedProvider(appComponent, this, 0);
    this.provider1 = new IndexedProvider(appComponent, this, 1);
    this.provider2 = new IndexedProvider(appComponent, this, 2);
    this.provider3 = new IndexedProvider(appComponent, this, 3);
    this.provider4 = new IndexedProvider(appComponent, this, 4);
    this.provider5 = new IndexedProvider(appComponent, this, 5);
    this.provider6 = new IndexedProvider(appComponent, this, 6);
  }

  /**
   * Builds a new SettingsHelper on every call, never cached. It fails through
   * checkNotNullFromProvides if the application context is null, before any provider is read.
   */
  public final SettingsHelper provideSettings() {
    Context context = this.component.applicationModule.a;
    Preconditions.checkNotNullFromProvides(context);
    AppContainer appContainer = provideRepository();
    i2.j_2 imageLoader = (i2.j_2) this.component.provider0.get();
    RemoteConfigHelper remoteConfig = (RemoteConfigHelper) this.component.provider1.get();
    // A null context, imageLoader or remoteConfig throws here, naming the parameter, before the
    // helper is created.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
    Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfigRepository");
    // The four fields are assigned after construction, so the helper is complete only once this
    // method returns it.
    SettingsHelper settingsHelper = new SettingsHelper();
    settingsHelper.context = context;
    settingsHelper.repository = appContainer;
    settingsHelper.imageLoader = imageLoader;
    settingsHelper.remoteConfigRepository = remoteConfig;
    return settingsHelper;
  }

  /**
   * Every call makes a new AppContainer, but all of them take the dao from the single AppDatabase
   * cached by provider5.
   */
  public final AppContainer provideRepository() {
    AppDatabase appDatabase = (AppDatabase) this.component.provider5.get();
    Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
    Dao dao = appDatabase.dao();
    // A null dao fails here with checkNotNullFromProvides, before AppContainer is built.
    Preconditions.checkNotNullFromProvides(dao);
    return new AppContainer(15, dao);
  }
}
