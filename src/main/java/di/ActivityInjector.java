/*
 * Performs one-time injection for either MainActivity or StartActivity, chosen by the index given
 * at construction. Each activity carries an injected flag that is set before its injector is
 * fetched, so calls after the first do nothing.
 */
package di;

import ru.antdroid.historyoftheearth.MainActivity;

import ru.antdroid.historyoftheearth.StartActivity;

public final class ActivityInjector implements d.a_2 {
  public final int index;
  public final b.l_2 target;

  public ActivityInjector(b.l_2 activity, int i) {
    this.index = i;
    this.target = activity;
  }

  @Override // d.a_2
  public final void a(b.l_2 activity) {
    // The stored target is cast, not the argument. Index 0 needs a MainActivity and any other
    // index a StartActivity, or the cast throws ClassCastException.
    switch (this.index) {
      case 0:
        MainActivity mainActivity = (MainActivity) this.target;
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          ((MainActivityInjector) mainActivity.d()).getClass();
        }
        break;
      default:
        StartActivity startActivity = (StartActivity) this.target;
        if (!startActivity.injected) {
          startActivity.injected = true;
          ((StartActivityInjector) startActivity.d()).getClass();
        }
        break;
    }
  }
}
