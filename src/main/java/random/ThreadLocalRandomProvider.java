/*
 * An i5.a_2 whose a() returns the calling thread's ThreadLocalRandom, so each thread gets its own
 * generator and no lock is shared.
 */
package random;


import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends i5.a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
