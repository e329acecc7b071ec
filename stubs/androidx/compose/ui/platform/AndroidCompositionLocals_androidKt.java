// Stand-in for Compose's Android composition locals: LocalView (f), LocalSavedStateRegistryOwner (e) and
// LocalLifecycleOwner. The host provides them; without a provider reading one fails as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.W0_2 e = new K.W0_2(() -> missing("LocalSavedStateRegistryOwner"));
    public static final K.W0_2 f = new K.W0_2(() -> missing("LocalView"));
    private static final K.W0_2 lifecycleOwner = new K.W0_2(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static K.W0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
