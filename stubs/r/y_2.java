// Stands in for androidx.collection.MutableLongObjectMap (obfuscated r.y_2) in its open-addressing
// layout: a is the metadata (a byte per slot, 8 to a word: 0x80 empty, 0xFF the sentinel after the
// last slot, else the key hash's low 7 bits; the first 7 bytes are cloned after the sentinel), b the
// keys, c the values; a() is clear, set puts a value.
package r;

import java.util.Arrays;

public final class y_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int size;
    private int capacity;

    public y_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = new long[((capacity + 15) & ~7) >> 3];
        b = new long[capacity];
        c = new Object[capacity];
        a();
    }

    public final void a() {
        Arrays.fill(a, 0x8080808080808080L);
        write(capacity, 0xFF);
        Arrays.fill(c, null);
        size = 0;
    }

    public final void set(long key, Object value) {
        int hash = Long.hashCode(key) * -862048943;
        int slot = (hash >>> 7) & capacity;
        // Linear probing; the sentinel slot matches nothing, and growth keeps an empty slot
        while (meta(slot) != 0x80) {
            if (meta(slot) == (hash & 0x7F) && b[slot] == key) {
                c[slot] = value;
                return;
            }
            slot = (slot + 1) & capacity;
        }
        if (size >= (capacity == 7 ? 6 : capacity - capacity / 8)) {
            long[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0x80) == 0) {
                    set(keys[i], values[i]);
                }
            }
            set(key, value);
            return;
        }
        write(slot, hash & 0x7F);
        b[slot] = key;
        c[slot] = value;
        size++;
    }

    private int meta(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void write(int index, long value) {
        for (int at : new int[] {index, ((index - 7) & capacity) + (7 & capacity)}) {
            int shift = (at & 7) << 3;
            a[at >> 3] = a[at >> 3] & ~(0xFFL << shift) | value << shift;
        }
    }
}
