/*
 * Adapts a StartActivity call into a no-argument Kotlin function. The index fixed at construction
 * picks which of three activity methods invoke forwards to, and that method's result is returned
 * unchanged.
 */
package di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.antdroid.historyoftheearth.StartActivity;

public final class ActivityCallback extends Lambda<Object> implements Function0<Object> {
  public final StartActivity activity;
  public final int index;

  public ActivityCallback(StartActivity startActivity, int i) {
    super(0);
    this.index = i;
    this.activity = startActivity;
  }

  @Override // Function0
  public final Object invoke() {
    // Index 0 calls g and 1 calls e. Any other value, negatives included, calls a.
    switch (this.index) {
      case 0:
        return this.activity.g();
      case 1:
        return this.activity.e();
      default:
        return this.activity.a();
    }
  }
}
