/*
 * Presents a FlatHashSet as a mutable java.util.Set. Single-element calls go straight to the
 * table, while removeAll and retainAll probe its packed metadata directly. The table and backing
 * fields hold the same object, so lookups through backing see writes through table at once. Each
 * bulk call reports a change by comparing table.size before and after. retainAll walks the
 * metadata words in order, eight one-byte slots per long.
 */
package app.collections;

import kotlin.jvm.internal.CollectionToArray;

import iteration.SetIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableSet;

public final class KeySet implements Set<Object>, KMutableSet, KMutableIterator {
    public final FlatHashSet table;
    public final FlatHashSet backing;

    public KeySet(FlatHashSet table) {
        this.table = table;
        this.backing = table;
    }

    @Override
    public boolean add(Object element) {
        return this.table.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        FlatHashSet table = this.table;
        // The result depends only on whether table.size moved during the loop, so adding only
        // elements that leave the size unchanged returns false.
        int size = table.size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
        }
        return size != table.size;
    }

    @Override
    public void clear() {
        this.table.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection<? extends Object> collection = elements;
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (!this.backing.contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return new SetIterator(this.table);
    }

    @Override
    public boolean remove(Object element) {
        return this.table.remove(element);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        FlatHashSet table = this.table;
        int size = table.size;
        Iterator it = elements.iterator();
        outer:
        while (it.hasNext()) {
            int probeOffset = 0;
            Object element = it.next();
            // Null hashes to 0, so a null element is probed like any other.
            int hashCode = element != null ? element.hashCode() : 0;
            // probe the metadata groups for the element and remove it in place
            int scrambled = hashCode * -862048943;
            // The low 7 bits of the mixed hash are compared against slot metadata, and the
            // remaining bits pick the first probe slot. capacity is applied directly as the index
            // mask.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = table.capacity;
            int probeIndex = hash >>> 7 & mask;
            while (true) {
                long[] metadata = table.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // This reads the 8 metadata bytes starting at probeIndex, which may span two
                // words. For probeIndex 11, word is 1 and shift is 24. When shift is 0, Java
                // reduces the 64-bit shift to 0, so the sign term masks out the next word and only
                // metadata[word] is used.
                long group = ((-(long) shift >> 63) & (metadata[word + 1] << (64 - shift))) | low;
                long matches = lowBits * 72340172838076673L ^ group;
                // Each set bit marks a byte in the group whose slot may hold the element. Every
                // candidate is confirmed with areEqual before removal.
                long candidates = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The trailing-zero count divided by 8 gives the byte position within the
                        // group. For example, 23 trailing zeros with probeIndex 11 gives slot 13,
                        // wrapped by mask.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Intrinsics.areEqual(table.elements[index], element)) {
                            // This clears the lowest candidate bit so the next candidate is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If the group test is zero, probing moves to a later group; otherwise the
                        // element is treated as absent and index becomes -1. The offset grows by 8
                        // on each step, so probes start at p, p+8, p+24, p+48.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Removal happens in place on the shared table, so the size check on
                        // return sees it.
                        table.removeElementAt(index);
                    }
                    continue outer;
                }
            }
        }
        return size != table.size;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        FlatHashSet table = this.table;
        long[] metadata = table.metadata;
        // length is the index of the last word scanned. With fewer than two metadata words, the
        // method returns false without scanning.
        int length = metadata.length - 2;
        boolean removed = false;
        if (length >= 0) {
            int groupIndex = 0;
            boolean changed = false;
            while (true) {
                long group = metadata[groupIndex];
                // A word that fails this check is skipped without looking at its slots.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // This gives 8 slots for every word before the last and 7 for the last one.
                    // With length 2, groupIndex 0 gives ~(-2) >>> 31 = 0, so 8 slots; groupIndex 2
                    // gives ~0 >>> 31 = 1, so 7 slots.
                    int slots = 8 - (~(groupIndex - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks an occupied slot. group shifts right by 8 per
                        // slot so the next byte comes into view.
                        if ((255 & group) < 128) {
                            int index = (groupIndex << 3) + slot;
                            // elements.contains runs once per occupied slot, so the cost follows
                            // the argument collection's lookup speed.
                            if (!elements.contains(table.elements[index])) {
                                table.removeElementAt(index);
                                changed = true;
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last word has fewer than 8 slots, so scanning it ends the method.
                    if (slots != 8) {
                        return changed;
                    }
                }
                if (groupIndex == length) {
                    break;
                }
                groupIndex++;
            }
            removed = changed;
        }
        return removed;
    }

    @Override
    public int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
