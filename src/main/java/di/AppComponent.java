/*
 * Application-level component that owns the AppInfoSource module and eight singleton providers,
 * each backed by a SingletonProvider created with an index. Other components reach shared objects
 * through these fields; the casts in IndexedProvider and ModuleProvider read provider3 as
 * ApiManager, provider4 as AnalyticsHolder and provider5 as AppDatabase.
 */
package di;

import app.entry.AppEntryPoint;
import app.info.AppInfoSource;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements M4.c_2, M4.g, O4.a_2, ApplicationInjector, AppEntryPoint {
  public final AppInfoSource applicationModule;
  public final Provider provider0;
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider6;
  public final Provider provider7;
  public final AppComponent self = this;

  public AppComponent(AppInfoSource applicationModule) {
    this.applicationModule = applicationModule;
    // DoubleCheck caches the first value each SingletonProvider returns, so each field yields one
    // shared instance for the component's lifetime.
    this.provider0 = DoubleCheck.provider(new SingletonProvider(this, 0));
    this.provider1 = DoubleCheck.provider(new SingletonProvider(this, 1));
    // Field number and constructor index differ here: provider2 wraps index 3 and provider3 wraps
    // index 2.
    this.provider2 = DoubleCheck.provider(new SingletonProvider(this, 3));
    this.provider3 = DoubleCheck.provider(new SingletonProvider(this, 2));
    this.provider4 = DoubleCheck.provider(new SingletonProvider(this, 4));
    this.provider5 = DoubleCheck.provider(new SingletonProvider(this, 5));
    this.provider6 = DoubleCheck.provider(new SingletonProvider(this, 6));
    this.provider7 = DoubleCheck.provider(new SingletonProvider(this, 7));
  }
}
