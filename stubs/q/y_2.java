// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: the same open-addressing table (groups
// of 8 metadata bytes, h1/h2 hash split, cloned leading bytes), since the code probes its metadata (a), keys (b) and
// capacity (d) itself; i is set, e is get and a() is clear.
package q;

import java.util.Arrays;

public final class y_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final int CLONED_METADATA_COUNT = 7;

    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    /** capacity (a mask: 2^n - 1) */
    public int d;
    /** size */
    public int e;
    private int growthLimit;

    public y_2() {
        initializeStorage(7);
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initializeStorage(int capacity) {
        d = capacity;
        if (capacity == 0) {
            a = E_2.a;
        } else {
            a = new long[((capacity + 1 + CLONED_METADATA_COUNT) + 7 & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(a, capacity, SENTINEL);
        }
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = loadedCapacity(capacity) - e;
    }

    private static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        data[i] = data[i] & ~(0xFFL << shift) | value << shift;
    }

    private long readRawMetadata(int offset) {
        return a[offset >> 3] >> ((offset & 7) << 3) & 0xFF;
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(a, index, value);
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & d) + (CLONED_METADATA_COUNT & d);
        writeRawMetadata(a, cloneIndex, value);
    }

    private long group(int offset) {
        int slot = offset >> 3;
        int shift = (offset & 7) << 3;
        return a[slot] >>> shift | a[slot + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int findKeyIndex(Object key) {
        int hash = hash(key);
        long hash2 = hash & 0x7F;
        int mask = d;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = hash2 * BITMASK_LSB ^ g;
            long matches = m - BITMASK_LSB & ~m & BITMASK_MSB;
            while (matches != 0L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (kotlin.jvm.internal.Intrinsics.areEqual(b[index], key)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((g & ~g << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = d;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & ~g << 7 & BITMASK_MSB;
            if (m != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(m) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    private int findInsertIndex(Object key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = hash(key);
        int hash1 = hash >>> 7;
        int index = findFirstAvailableSlot(hash1);
        if (growthLimit == 0 && readRawMetadata(index) != DELETED) {
            // This stub always grows here, to 2n+1 slots. androidx's MutableScatterMap grows only
            // when the capacity is 8 or less or the map is more than 25/32 full; otherwise it
            // purges deleted markers in place at the same capacity. This stub has no remove, so no
            // deleted slot can arise, and growthLimit reaches 0 only at about 7/8 full, which is
            // always past 25/32.
            resizeStorage(d == 0 ? 7 : d * 2 + 1);
            index = findFirstAvailableSlot(hash1);
        }
        e++;
        if (readRawMetadata(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long meta = oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFF;
            if (meta < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                b[index] = key;
                c[index] = oldValues[i];
            }
        }
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        int index = findInsertIndex(key);
        b[index] = key;
        c[index] = value;
    }

    /** get(key): the value, or null when the key is absent */
    public Object e(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** clear() */
    public void a() {
        e = 0;
        if (a != E_2.a) {
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(a, d, SENTINEL);
        }
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        growthLimit = loadedCapacity(d) - e;
    }
}
