/*
 * Builds one shared object per index for AppComponent. Where one object needs another, it pulls it
 * from the component's providers, so the Api and TopicSyncManager reuse the single
 * RemoteConfigHelper. The database, the image loader and DataStoreManager take the context held by
 * the component's application module.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import app.api.ApiManager;

import app.content.AnalyticsHolder;

import app.content.DataStoreManager;

import app.content.RemoteConfigHelper;

import app.content.TopicSyncManager;

import app.earth.ValueProvider;
import dagger.internal.Provider;

import network.Api;

import network.ApiModule;

import ru.antdroid.historyoftheearth.data.room.AppDatabase;

/**
 * Builds AppComponent's shared objects (AppComponent wraps each in a DoubleCheck, so each is built
 * once): 0 image loader, 1 RemoteConfigHelper, 2 ApiManager, 3 the Api it calls, 4 AnalyticsHolder,
 * 5 AppDatabase, 6 DataStoreManager (SyncStore), 7 TopicSyncManager (SyncTracker).
 */
public final class SingletonProvider implements Provider {
  public final AppComponent component;
  public final int index;

  public SingletonProvider(AppComponent appComponent, int i) {
    this.component = appComponent;
    this.index = i;
  }

  @Override // Provider
  public final Object get() {
    AppComponent component = this.component;
    Context context = component.applicationModule.a;
    switch (this.index) {
      case 0:
        return new i2.j_2(context);
      case 1:
        return new RemoteConfigHelper();
      case 2:
        // AppComponent.provider2 holds index 3, the Api.
        return new ApiManager((Api) component.provider2.get());
      case 3:
        RemoteConfigHelper remoteConfig = (RemoteConfigHelper) component.provider1.get();
        // ValueProvider kind 5 builds the Api from an ApiModule over the shared
        // RemoteConfigHelper, so the Api's base address comes from that config.
        return (Api) new ValueProvider(5, new ApiModule(remoteConfig)).invoke();
      case 4:
        return new AnalyticsHolder();
      case 5:
        // The file name fixes where the data lives; a different name opens a separate, empty
        // database.
        return Room.databaseBuilder(context, AppDatabase.class, "history_of_the_earth.db").build();
      case 6:
        return new DataStoreManager(context);
      case 7:
        // Takes provider1 and provider6, so this manager shares the config and the store with the
        // rest of the component.
        return new TopicSyncManager((RemoteConfigHelper) component.provider1.get(), (DataStoreManager) component.provider6.get());
      default:
        // Any index outside 0 to 7 is a wiring error and fails at once.
        throw new AssertionError(this.index);
    }
  }
}
