// Stands in for androidx.collection's MutableScatterSet: an open-addressing set that keeps one
// control byte per slot in metadata, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel
// after the last slot, else the low seven bits of the element's hash), the element in the same
// slot of elements.
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    private static final long EMPTY = 0x80, DELETED = 0xFE;

    public Object[] elements;
    public long[] metadata;
    /** Slots full or deleted. */
    private int used;

    public ScatterSet() {
        reset(7);
    }

    private void reset(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        control(capacity, 0xFF);
        used = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void control(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int hash = Objects.hashCode(element) * 0xCC9E2D51;
        return hash ^ (hash << 16);
    }

    /** The slot holding element, or -1; a probe ends at the first empty slot. */
    private int find(Object element) {
        int capacity = elements.length, hash = hash(element);
        for (int n = 0, slot = (hash >>> 7) % capacity; n < capacity; n++, slot = (slot + 1) % capacity) {
            long control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((used + 1) * 8 > elements.length * 7) {
            ArrayList<Object> kept = new ArrayList<>();
            for (int slot = 0; slot < elements.length; slot++) {
                if (control(slot) < EMPTY) {
                    kept.add(elements[slot]);
                }
            }
            reset(elements.length * 2 + 1);
            kept.forEach(this::add);
        }
        int capacity = elements.length, hash = hash(element), slot = (hash >>> 7) % capacity;
        while (control(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        elements[slot] = element;
        control(slot, hash & 0x7F);
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        control(slot, DELETED);
        return true;
    }

    public void clear() {
        reset(elements.length);
    }
}
