// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random).
package i5;

/** Every draw is taken from the java.util.Random that a() returns. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        // the upper bitCount bits of one int; 0 bits gives 0
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return a().nextInt(until);
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return a().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }

    @Override
    public float nextFloat() {
        return a().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        a().nextBytes(array);
        return array;
    }
}
