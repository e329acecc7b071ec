// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a.a wraps a provider so it builds its
// value once (scoped binding); the real DoubleCheck does the caching.
package P4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
