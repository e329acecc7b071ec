// Stand-in for Compose's ComposableLambdaKt (headless): rememberComposableLambda (c) and
// composableLambda (b) keep one S.a_2 per call site and give it the caller's latest block.
package S;

import K.p_2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, p_2 composer) {
        return b(composer, key, block);
    }

    public static a_2 b(p_2 composer, int key, Object block) {
        composer.startMovableGroup(key, null);
        Object lambda = composer.G();
        // A remembered lambda just gets the new block, without invalidating readers as
        // ComposableLambdaImpl's update does.
        if (lambda == K.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        composer.p(false);
        return (a_2) lambda;
    }
}
