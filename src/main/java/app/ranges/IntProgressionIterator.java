/*
 * Yields the ints from first to last inclusive, moving by step, either up or down. The constructor
 * decides once whether the progression is empty, and nextInt stops only when it returns a value
 * equal to last.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over the values of an int progression. */
public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // The progression is empty when a positive step starts past last, or when any other step
        // starts below last.
        boolean hasNext = (step > 0) ? (first <= last) : (first >= last);
        this.hasNextValue = hasNext;
        this.nextValue = hasNext ? first : last;
    }

    public int nextInt() {
        int value = nextValue;
        // Reaching last clears the flag, so a second call throws. For first 1, last 5 and step 2,
        // the calls return 1, 3 and 5, then stop.
        if (value == last) {
            if (!hasNextValue) throw new NoSuchElementException();
            hasNextValue = false;
        } else {
            nextValue += step;
        }
        return value;
    }

    @Override public boolean hasNext() { return hasNextValue; }
    @Override public Object next() { return nextInt(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
