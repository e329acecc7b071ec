/*
 * Builds one view model per get call, chosen by the index fixed at construction. Indexes 0 to 6
 * build DonateViewModel, EraListViewModel, SettingsViewModel, OrganismViewModel,
 * OrganismListViewModel, SearchViewModel and StartViewModel in that order. Containers and tasks
 * are created fresh through the ModuleProvider helpers. Shared objects such as ApiManager,
 * AnalyticsHolder, RemoteConfigHelper and the sync stores come from the AppComponent's cached
 * providers. Nothing is cached here, so every get returns a new view model.
 */
package di;

import android.content.Context;

import app.api.ApiManager;

import app.common.SettingsHelper;

import app.content.AnalyticsHolder;

import app.content.RemoteConfigHelper;

import app.content.DataStoreManager;

import app.content.TopicSyncManager;

import app.data.AppContainer;
import app.info.AppInfoSource;

import search.SearchViewModel;

import app.screen.SettingsViewModel;

import app.screens.EraListViewModel;

import organismdetails.OrganismViewModel;

import app.sync.Repository;

import app.sync.CombinedLoader;

import app.sync.RepositoryTask;

import app.sync.SyncManager;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import organismlist.OrganismListViewModel;

import donate.DonateViewModel;

public final class IndexedProvider implements Provider {
  /**
   * provider4 is read through this field, while other app-level reads go through module.component.
   * ModuleProvider's constructor passes the same AppComponent to both.
   */
  public final AppComponent component;
  /**
   * Valid values are 0 to 6. Any other value makes get throw AssertionError carrying the index.
   */
  public final int index;
  public final ModuleProvider module;

  public IndexedProvider(AppComponent appComponent, ModuleProvider moduleProvider, int i) {
    this.component = appComponent;
    this.module = moduleProvider;
    this.index = i;
  }

  @Override // Provider
  public final Object get() {
    AppComponent component = this.component;
    ModuleProvider module = this.module;
    int index = this.index;
    switch (index) {
      case 0:
        {
          // The context is fetched and checked twice. DonateViewModel and its AppInfoSource each
          // get their own read.
          AppComponent moduleComponent = module.component;
          Context context = moduleComponent.applicationModule.a;
          Preconditions.checkNotNullFromProvides(context);
          ApiManager apiManager = (ApiManager) moduleComponent.provider3.get();
          // Built from context and ApiManager rather than from the database dao, unlike the
          // containers returned by provideRepository.
          AppContainer appContainer = new AppContainer(context, apiManager);
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          Context context2 = module.component.applicationModule.a;
          Preconditions.checkNotNullFromProvides(context2);
          // Constructed with the int 4; case 2 passes 5 to the same constructor.
          AppInfoSource source = new AppInfoSource(context2, 4);
          return new DonateViewModel(appContainer, analytics, source);
        }
      case 1:
        {
          // Each provideRepository call yields a new AppContainer over the dao of the one
          // AppDatabase cached by provider5.
          AppContainer container0 = module.provideRepository();
          // The int paired with each container differs per task: 0, 1 and 7 here, and 2 through 6
          // in cases 3 and 4. Reusing one would hand the view model the same kind of task twice.
          RepositoryTask task0 = new RepositoryTask(container0, 0);
          AppContainer container1 = module.provideRepository();
          RepositoryTask task1 = new RepositoryTask(container1, 1);
          AppContainer container7 = module.provideRepository();
          RepositoryTask task7 = new RepositoryTask(container7, 7);
          SettingsHelper settingsHelper = module.provideSettings();
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          AppComponent moduleComponent = module.component;
          Context context = moduleComponent.applicationModule.a;
          Preconditions.checkNotNullFromProvides(context);
          ApiManager apiManager = (ApiManager) moduleComponent.provider3.get();
          // Besides the three dao-backed containers, a container built from context and ApiManager
          // is passed last.
          AppContainer remoteContainer = new AppContainer(context, apiManager);
          return new EraListViewModel(task0, task1, task7, settingsHelper, analytics, remoteContainer);
        }
      case 2:
        {
          Context context = module.component.applicationModule.a;
          Preconditions.checkNotNullFromProvides(context);
          // Constructed with the int 5, where case 0 uses 4.
          AppInfoSource source = new AppInfoSource(context, 5);
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          Context context2 = module.component.applicationModule.a;
          Preconditions.checkNotNullFromProvides(context2);
          // Repository gets the context from a second read, which has its own null check.
          Repository contextTask = new Repository(context2);
          return new SettingsViewModel(source, analytics, contextTask);
        }
      case 3:
        {
          // Construction order follows OrganismViewModel's argument order: task3, analytics, then
          // task2.
          AppContainer container3 = module.provideRepository();
          RepositoryTask task3 = new RepositoryTask(container3, 3);
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          AppContainer container2 = module.provideRepository();
          RepositoryTask task2 = new RepositoryTask(container2, 2);
          // task3 fills the first parameter and task2 the last, so swapping the ints 3 and 2 swaps
          // which task each parameter receives.
          return new OrganismViewModel(task3, analytics, task2);
        }
      case 4:
        {
          // Three containers here plus one inside provideSettings makes four for OrganismListViewModel.
          AppContainer container4 = module.provideRepository();
          // Tasks 4, 5 and 6 each get their own fresh container, in the order the constructor
          // takes them.
          RepositoryTask task4 = new RepositoryTask(container4, 4);
          AppContainer container5 = module.provideRepository();
          RepositoryTask task5 = new RepositoryTask(container5, 5);
          AppContainer container6 = module.provideRepository();
          RepositoryTask task6 = new RepositoryTask(container6, 6);
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          SettingsHelper settingsHelper = module.provideSettings();
          return new OrganismListViewModel(task4, task5, task6, analytics, settingsHelper);
        }
      case 5:
        {
          AnalyticsHolder analytics = (AnalyticsHolder) component.provider4.get();
          AppContainer appContainer = module.provideRepository();
          // CombinedLoader wraps a single fresh dao-backed container.
          CombinedLoader loader = new CombinedLoader(appContainer);
          return new SearchViewModel(analytics, loader);
        }
      case 6:
        {
          AppContainer appContainer = module.provideRepository();
          AppComponent moduleComponent = module.component;
          // This is the only case that reads providers 6 and 7, and the only one that reads
          // provider1 outside provideSettings. Together with ApiManager and a SettingsHelper, they
          // form one SyncManager, which is the only dependency StartViewModel receives.
          RemoteConfigHelper remoteConfig = (RemoteConfigHelper) moduleComponent.provider1.get();
          DataStoreManager syncStore = (DataStoreManager) moduleComponent.provider6.get();
          TopicSyncManager syncTracker = (TopicSyncManager) moduleComponent.provider7.get();
          SettingsHelper settingsHelper = module.provideSettings();
          ApiManager apiManager = (ApiManager) moduleComponent.provider3.get();
          SyncManager syncManager = new SyncManager(appContainer, remoteConfig, syncStore, syncTracker, settingsHelper, apiManager);
          return new StartViewModel(syncManager);
        }
      default:
        // Reached for indexes outside 0 to 6, for example 7 or -1.
        throw new AssertionError(index);
    }
  }
}
