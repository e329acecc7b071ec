// Stand-in for Compose runtime's top-level functions (headless): Updater.set, collectAsState,
// CompositionLocalProvider, DisposableEffect, SideEffect, rememberCompositionContext,
// rememberUpdatedState and updateChangedFlags. runtime.ComposeRuntime and composition.ComposeRuntime
// are its other names (subclasses, so their static calls land here).
package K;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set: runs the node setter on the current node with the value. */
    public static void Q(p_2 composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** The settings screen's name of Q. */
    public static void update(p_2 composer, Object setter, Object value) {
        Q(composer, setter, value);
    }

    /** The restart lambdas' name of T. */
    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    /** updateChangedFlags: the composer never skips, so the flags pass through unchanged. */
    public static int T(int flags) {
        return flags;
    }

    /**
     * collectAsState: a remembered state holding the flow's current value (a StateFlow's value at
     * first), updated by a collection on the main thread that lives while this call stays in the
     * composition and restarts when the flow object changes.
     */
    public static V0_2 u(Object flow, p_2 composer, int changed) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
            state = new V0_2(initial);
            composer.a0(state);
        }
        boolean newFlow = composer.h(flow);
        Object collection = composer.G();
        if (newFlow || collection == l_2.a) {
            if (collection instanceof p_2.Forgets) {
                ((p_2.Forgets) collection).onForgotten();
            }
            collection = new FlowCollection((kotlinx.coroutines.flow.Flow<?>) flow, (V0_2) state);
            composer.a0(collection);
        }
        composer.p(false);
        return (V0_2) state;
    }

    /** CompositionLocalProvider: the content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void b(p0_2[] values, Object content, p_2 composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (p0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    /**
     * DisposableEffect(key): runs the effect when first composed and when the key changes; its
     * result, when it is a p_2.Forgets, is told when the effect leaves or is replaced.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changedKey = composer.f(key);
        Object holder = composer.G();
        if (changedKey || holder == l_2.a) {
            if (holder instanceof p_2.Forgets) {
                ((p_2.Forgets) holder).onForgotten();
            }
            Object result = ((Function1<Object, Object>) effect).invoke(null);
            holder = (p_2.Forgets) () -> {
                if (result instanceof p_2.Forgets) {
                    ((p_2.Forgets) result).onForgotten();
                }
            };
            composer.a0(holder);
        }
        composer.p(false);
    }

    /** SideEffect: runs on every composition of the caller. */
    public static void f(Object effect, p_2 composer) {
        ((Function0<?>) effect).invoke();
    }

    /** rememberCompositionContext. */
    public static n_2 L(p_2 composer) {
        Object context = composer.G();
        if (context == l_2.a) {
            context = new n_2(composer);
            composer.a0(context);
        }
        return (n_2) context;
    }

    /** rememberUpdatedState: a remembered state set to the latest value on every composition. */
    public static b0_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new V0_2(value);
            composer.a0(state);
        }
        ((V0_2) state).setValue(value);
        return (b0_2) state;
    }
}
