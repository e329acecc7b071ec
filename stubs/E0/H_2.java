// Stand-in for Compose's TextRange packed in a long (start high, end low): b is the empty range at 0,
// b(range) tells whether a range is collapsed (start == end).
package E0;

public final class H_2 {
    public static final long b = 0L;

    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }
}
