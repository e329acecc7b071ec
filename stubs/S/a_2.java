// Stand-in for Compose's ComposableLambdaImpl (headless): a composable lambda under a group key.
// Invoking it composes the wrapped block in its own restart group, whose restart lambda invokes
// it again with the same arguments, so a state read inside the block recomposes just the block.
package S;

import K.p_2;
import K.r0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The block; replaced by S.b_2's remembering helpers when the caller makes a new one. */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        // Passes changed as given, whereas ComposableLambdaImpl adds bits saying whether the
        // lambda changed and, when tracked, records a read of it.
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, nchanged) -> invoke(nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, nchanged) -> invoke(p1, nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, nchanged) -> invoke(p1, p2, nc, ((Integer) changed) | 1);
        }
        return result;
    }
}
