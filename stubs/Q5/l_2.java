// Mixed obfuscated class. C(): stand-in for Crashlytics' `Firebase.crashlytics` (the one FirebaseCrashlytics);
// T: Compose's scrollable modifier (compose-ui); Q: rememberSaveable; d: TextRange(start, end) packed in a long.
package Q5;

public final class l_2 {
    private static V3.b_2 crashlytics;

    public static synchronized V3.b_2 C() {
        if (crashlytics == null) {
            crashlytics = new V3.b_2(new Z3.r_2());
        }
        return crashlytics;
    }

    /**
     * Compose's scrollable(state, orientation, enabled, flingBehavior, interactionSource) on a modifier
     * (headless: every child is laid out, so scrolling moves nothing; the element keeps the state).
     */
    public static W.o_2 T(W.o_2 modifier, q.t0_2 state, s.S_2 orientation, boolean enabled, Object flingBehavior,
            t.k_2 interactionSource, K.p_2 composer) {
        // Drops the fling behavior and interaction source, which Compose's ScrollableElement keeps
        // and uses.
        return modifier.e(new ScrollableElement(state, orientation, enabled));
    }

    /** Compose's ScrollableElement. */
    public static final class ScrollableElement implements W.o_2 {
        public final q.t0_2 state;
        public final s.S_2 orientation;
        public final boolean enabled;

        public ScrollableElement(q.t0_2 state, s.S_2 orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered while the inputs
     * stay the same (headless: nothing outlives the composition, so the saver is not used).
     */
    @SuppressWarnings("unchecked")
    public static Object Q(Object[] inputs, Object saver, Object init, K.p_2 composer, int changed, int defaults) {
        composer.Q(441892779);
        boolean invalid = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (invalid || value == K.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long d(int start, int end) {
        // Packs a negative start or end as well, whereas Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 4294967295L);
    }
}
