// Stand-in for kotlinx.coroutines' SemaphoreKt constants under its obfuscated name.
package y5;

public final class j_2 {
    /** Spin cycles before a waiting acquire suspends (the served library's default). */
    public static int a = 100;

    private j_2() {
    }
}
