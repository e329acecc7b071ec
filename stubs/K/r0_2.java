// Stand-in for Compose's RecomposeScopeImpl (headless): the scope of one restart group. States read
// while it composes subscribe it; a change invalidates it, and the composer re-runs it through d.
package K;

import java.util.HashSet;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    /** The restart lambda: invoked with (composer, changed) to re-run this scope's composable. */
    public Function2 d;

    final p_2 composer;
    final p_2.Group group;
    private final HashSet<V0_2> reads = new HashSet<>();
    boolean released;

    r0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The scope starts (again): the reads of its last run no longer count. */
    void begin() {
        for (V0_2 state : reads) {
            state.unsubscribe(this);
        }
        reads.clear();
    }

    void read(V0_2 state) {
        if (!released) {
            reads.add(state);
        }
    }

    /** The scope left the composition. */
    void release() {
        released = true;
        begin();
    }

    /** Asks for a recomposition of this scope (RecomposeScope.invalidate). */
    public void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
