/*
 * Holds per-activity state: a link back to the application component and one provider of L4.h_2
 * objects.
 */
package di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements M4.a_2, M4.e_2, O4.a_2 {
  public final AppComponent appComponent;
  public final ActivityComponent component = this;
  public final Provider retainedProvider;

  public ActivityComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    // DoubleCheck caches the first HolderProvider result, so every get on this provider returns
    // the same L4.h_2 for this component.
    this.retainedProvider = DoubleCheck.provider(new HolderProvider());
  }
}
