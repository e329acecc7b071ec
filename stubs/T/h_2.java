// Stand-in for Compose's SaveableStateHolder (headless): SaveableStateProvider(key, content) composes the
// content in a group keyed by key, so each back-stack entry keeps its own remembered values.
package T;

public class h_2 {
    @SuppressWarnings("unchecked")
    public void d(Object key, Object content, K.p_2 composer, int changed) {
        // Keys a group only, with no per-key saveable registry as SaveableStateHolder provides.
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
