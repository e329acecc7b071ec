/*
 * Models a stepped int range: the constructor rejects a zero or Int.MIN_VALUE step and snaps last
 * onto the sequence through lastElement. isEmpty, equals, hashCode and toString then work from
 * first, last and step alone, and iteration hands the same three values to IntProgressionIterator.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

/**
 * Ints from first towards last by step. last is moved onto the progression, so that iteration
 * (IntProgressionIterator) ends exactly on it.
 */
public class IntProgression implements Iterable<Integer>, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /** The last value reached from start by whole steps without passing end. */
    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 9, step 3 gives floorMod(0 - 1, 3) = 2, so last is 7 and the
            // values are 1, 4, 7; when start is already at or past end, end is kept and isEmpty
            // decides.
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        // Mirrored for a negative step: 10, 2, -3 gives floorMod(1 - 2, 3) = 2, so last is 4.
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) return false;
        IntProgression o = (IntProgression) other;
        // Any two empty progressions are equal whatever their bounds, which is why hashCode
        // returns -1 for all of them.
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
