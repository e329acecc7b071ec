/*
 * An inclusive int range, built as a progression, whose equality, hash and text use only first and
 * last.
 */
package app.ranges;

public final class IntRange extends IntProgression {

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) return false;
        // Any two empty ranges are equal whatever their bounds, so 5..1 equals EMPTY. Step is
        // never compared.
        if (!isEmpty() || !((IntRange) other).isEmpty()) {
            if (first != ((IntRange) other).first) return false;
            if (last != ((IntRange) other).last) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1 to match equals. The range 2..3 gives 2*31+3 = 65.
        return isEmpty() ? -1 : (first * 31 + last);
    }

    @Override
    public boolean isEmpty() { return first > last; }

    @Override
    public String toString() { return first + ".." + last; }
}
