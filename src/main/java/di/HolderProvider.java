/*
 * Returns a new L4.h_2 on every get. ActivityComponent wraps it in DoubleCheck so that one
 * instance is shared.
 */
package di;

import dagger.internal.Provider;

public final class HolderProvider implements Provider {
  @Override // Provider
  public final Object get() {
    return new L4.h_2();
  }
}
