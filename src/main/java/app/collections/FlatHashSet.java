/*
 * Stores distinct objects in a table whose capacity is a power of two minus one, probed one group
 * of eight slots at a time. add and contains both split an element's hash into a 7-bit tag kept in
 * metadata and a probe start. A group's tag bytes are compared all at once as a long, and only
 * candidate slots are checked with equals. Removal marks a slot deleted so later probes keep
 * going, and insertion reuses such slots. When growthLimit reaches zero the table is rebuilt, at
 * the same or the next capacity.
 */
package app.collections;

import java.util.Arrays;

/**
 * Open-addressing hash set that KeySet writes through to. Slots come in groups of eight, each
 * with one metadata byte: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, and a
 * byte below 0x80 (the low 7 hash bits) for a full slot. capacity is 2^n - 1 and serves as the
 * probe mask; the first seven metadata bytes are cloned after the sentinel so that a group read
 * near the end of the table wraps without a bounds check.
 */
public final class FlatHashSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    /**
     * Eight EMPTY bytes in one long, used to reset whole metadata words.
     */
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long MSB_MASK = 0x8080808080808080L;
    /**
     * Multiplying a byte by LSB_MASK copies it into all eight byte lanes, as match does with the
     * tag.
     */
    static final long LSB_MASK = 0x0101010101010101L;
    static final int CLONED_METADATA_COUNT = 7;
    // Metadata of the zero-capacity table: slot 0 is the sentinel, the next word exists for the
    // two-word group read.
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Every zero-capacity set shares EMPTY_GROUP, which is why clear checks for it before filling.
     */
    public long[] metadata = EMPTY_GROUP;
    public Object[] elements = EMPTY_OBJECTS;
    public int capacity;
    public int size;
    // How many more elements fit before the table must grow (deleted slots are not reclaimed).
    public int growthLimit;

    public FlatHashSet() {
        // Default 6: unloadedCapacity(6) is 6, which rounds up to capacity 7, and that holds six
        // elements.
        this(6);
    }

    public FlatHashSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // unloadedCapacity turns an element count into a slot count, so that many elements fit
        // before growth; 0 yields the shared empty table.
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public boolean add(Object element) {
        int oldSize = size;
        int index = findInsertIndex(element);
        // The element is stored even when already present; add reports true only when
        // findInsertIndex grew size.
        elements[index] = element;
        return size != oldSize;
    }

    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size -= 1;
        // DELETED rather than EMPTY: a probe that passed this slot when inserting must not stop
        // here, or later elements in its chain would not be found. growthLimit is left as is.
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, ALL_EMPTY);
            // The fill also overwrote the sentinel and the cloned bytes. EMPTY is correct for the
            // clones, but the sentinel must be restored.
            writeRawMetadata(metadata, capacity, SENTINEL);
        }
        Arrays.fill(elements, 0, capacity, null);
        growthLimit = loadedCapacity(capacity) - size;
    }

    /** True when slot index holds an element (its metadata byte is below 0x80). */
    public boolean isFull(int index) {
        return readRawMetadata(metadata, index) < 0x80L;
    }

    /** Index of element, or -1. */
    public int findElementIndex(Object element) {
        int hash = hash(element);
        int hash2 = hash & 0x7f;
        int mask = capacity;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                // match sets the high bit of each hit byte, so the trailing zeros divided by eight
                // give that byte's slot within the group.
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                if (java.util.Objects.equals(elements[index], element)) {
                    return index;
                }
                m &= m - 1L;
            }
            // An EMPTY slot in the group ends the chain, since an insertion would have used it.
            // maskEmpty flags bytes with bit 7 set and bit 1 clear: 0x80 qualifies, while 0xFE and
            // 0xFF do not.
            if (maskEmpty(group) != 0L) {
                return -1;
            }
            // Each round steps one group further than the last: offsets advance by 8, 16, 24 and
            // so on, wrapped by the mask.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /**
     * Index of element if present; otherwise claims a free slot for it (growing the table when
     * needed), counts it in size and returns that slot. The caller stores the element there.
     */
    public int findInsertIndex(Object element) {
        int hash = hash(element);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                if (java.util.Objects.equals(elements[index], element)) {
                    return index;
                }
                m &= m - 1L;
            }
            if (maskEmpty(group) != 0L) {
                break;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
        int index = findFirstAvailableSlot(hash1);
        // A DELETED slot can be reused without using growthLimit, so only a fresh EMPTY slot at
        // zero limit forces a rebuild.
        if (growthLimit == 0 && readRawMetadata(metadata, index) != DELETED) {
            // Full of live or deleted slots: rehash (into a larger table when mostly live).
            resizeStorage(capacity > 8 && (long) size * 32L <= (long) capacity * 25L ? capacity : nextCapacity(capacity));
            index = findFirstAvailableSlot(hash1);
        }
        size += 1;
        // Only taking an EMPTY slot uses up growthLimit; reusing a DELETED one does not.
        if (readRawMetadata(metadata, index) == EMPTY) {
            growthLimit -= 1;
        }
        writeMetadata(index, hash2);
        return index;
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            // Flags bytes with bit 7 set and bit 0 clear: EMPTY 0x80 and DELETED 0xFE qualify, but
            // not the sentinel 0xFF or full slots.
            long m = group & (~group << 7) & MSB_MASK;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    private void initializeStorage(int initialCapacity) {
        // normalizeCapacity rounds up to all ones, so 6 becomes 7 and 8 becomes 15; the minimum is
        // 7.
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            // The slots, the sentinel and seven clones, rounded up to whole longs: capacity 15
            // needs 23 bytes, which is 3 longs.
            int words = ((newCapacity + 1 + CLONED_METADATA_COUNT) + 7 & ~7) >> 3;
            metadata = new long[words];
            Arrays.fill(metadata, ALL_EMPTY);
        }
        writeRawMetadata(metadata, newCapacity, SENTINEL);
        // size is kept, so during a resize the limit already accounts for the elements about to be
        // moved back.
        growthLimit = loadedCapacity(newCapacity) - size;
        elements = newCapacity == 0 ? EMPTY_OBJECTS : new Object[newCapacity];
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = metadata;
        Object[] previousElements = elements;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        // Old elements are distinct, so each goes straight into the first free slot without
        // equality checks.
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                Object element = previousElements[i];
                int hash = hash(element);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7f);
                elements[index] = element;
            }
        }
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(metadata, index, value);
        // Mirror the first seven slots into the cloned bytes after the sentinel.
        int c = capacity;
        // Worked with capacity 15: slot 3 maps to 12 + 7 = 19, its clone after the sentinel at 16.
        // Slot 10 maps to 3 + 7 = 10, which is itself, so the write simply repeats.
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & c) + (CLONED_METADATA_COUNT & c);
        writeRawMetadata(metadata, cloneIndex, value);
    }

    static int hash(Object element) {
        // Mixes hashCode with a multiply and a shift-xor so both low and high bits vary; null
        // hashes as 0.
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        // Reads the eight bytes starting at offset, across two words. The last mask is all ones
        // when b > 0 and zero when b is 0, because a 64-bit shift in Java leaves the value
        // unchanged.
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-(long) b >> 63));
    }

    static long match(long group, int hash2) {
        long x = group ^ (hash2 * LSB_MASK);
        // Bytes equal to the tag become zero after the xor, and the subtract trick flags zero
        // bytes, possibly with extra hits that the equals check filters out.
        return (x - LSB_MASK) & ~x & MSB_MASK;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & MSB_MASK;
    }

    static long readRawMetadata(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    static int loadedCapacity(int capacity) {
        // 7/8 load factor; a capacity of 7 keeps one slot free so probing ends.
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        // Inverse of loadedCapacity: 14 elements need 14 + 13/7 = 15 slots.
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
