/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.snapshot;

import java.util.Arrays;

/**
 * An open-addressing table (the runtime's scatter set/map layout): {@code items} holds the entries, {@code bits} the
 * control bytes, eight to a long, a byte below 0x80 marking a full slot and 0x80 an empty one. The last group's last
 * byte is a sentinel, so {@code 8 * (bits.length - 2) + 7} slots are in use.
 */
public class SlotMap {
    public Object[] items = new Object[7];
    public long[] bits = emptyBits(7);

    private static long[] emptyBits(int capacity) {
        long[] b = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(b, 0x8080808080808080L);
        b[(capacity) >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return b;
    }

    /** Whether the control byte of {@code slot} in {@code bits} marks it full. */
    public static boolean isFull(long[] bits, int slot) {
        return ((bits[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private boolean full(int slot) {
        return isFull(bits, slot);
    }

    /** The number of full slots. */
    public int size() {
        int count = 0;
        for (int i = 0; i < items.length; i++) {
            if (full(i)) {
                count++;
            }
        }
        return count;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < items.length; i++) {
            if (full(i) && java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds {@code element} unless it is in already; gives whether it was added. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((size() + 1) * 8 > items.length * 7) {
            Object[] old = items;
            long[] oldBits = bits;
            int capacity = items.length * 2 + 1;
            items = new Object[capacity];
            bits = emptyBits(capacity);
            for (int i = 0; i < old.length; i++) {
                if (isFull(oldBits, i)) {
                    place(old[i]);
                }
            }
        }
        place(element);
        return true;
    }

    /** {@link #add} under the name a recomposer calls. */
    public void put(Object element) {
        add(element);
    }

    private void place(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        int slot = Math.floorMod(h >>> 7, items.length);
        while (full(slot)) {
            slot = (slot + 1) % items.length;
        }
        items[slot] = element;
        int shift = (slot & 7) << 3;
        bits[slot >> 3] = (bits[slot >> 3] & ~(0xFFL << shift)) | ((long) (h & 0x7F) << shift);
    }
}
