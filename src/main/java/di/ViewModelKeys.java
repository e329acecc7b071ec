/*
 * Activity-level injector whose a method builds a map from seven fully qualified view-model class
 * names to true and wraps it in P4.b_2.
 */
package di;

public final class ViewModelKeys implements L4.a_2, L4.g, O4.a_2, MainActivityInjector, StartActivityInjector {
  public final ActivityComponent activityComponent;
  public final AppComponent appComponent;

  public ViewModelKeys(AppComponent appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  public final P4.b_2 a() {
    // 7 equals the number of o calls below, one for each view model that IndexedProvider builds.
    W2.a_2.t(7, "expectedSize");
    D.l_2 builder = new D.l_2(7, 2);
    Boolean value = Boolean.TRUE;
    // Keys are the classes' fully qualified names, so moving or renaming any of these view models
    // needs the matching string changed here.
    builder.o("donate.DonateViewModel", value);
    builder.o("app.screens.EraListViewModel", value);
    builder.o("app.screen.SettingsViewModel", value);
    builder.o("organismdetails.OrganismViewModel", value);
    builder.o("organismlist.OrganismListViewModel", value);
    builder.o("search.SearchViewModel", value);
    builder.o("di.StartViewModel", value);
    return new P4.b_2(builder.e());
  }
}
