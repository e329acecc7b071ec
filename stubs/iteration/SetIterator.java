// Stand-in for androidx.collection's iterator over a MutableScatterSet (its MutableSetWrapper view).
package iteration;

import app.collections.FlatHashSet;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Walks the full slots of a FlatHashSet in slot order; remove() deletes the last one returned. */
public final class SetIterator implements Iterator<Object>, KMutableIterator {
    public final FlatHashSet table;
    public int next = -1;
    public int current = -1;

    public SetIterator(FlatHashSet table) {
        this.table = table;
        this.next = findNext(0);
    }

    private int findNext(int from) {
        for (int i = from; i < table.capacity; i++) {
            if (table.isFull(i)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        next = findNext(current + 1);
        return table.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        table.removeElementAt(current);
        current = -1;
    }
}
