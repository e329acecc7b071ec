package random;

import f5.j_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The returned Random is bound to the calling thread; fetch it again on each thread, never cache
 * it.
 */
public final class ThreadLocalRandomProvider extends i5.a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
