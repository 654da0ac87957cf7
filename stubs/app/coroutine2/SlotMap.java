/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash table's slots.
 */
package app.coroutine2;

/**
 * A hash map's storage: one control byte per slot in {@code metadata} (below 0x80 for a full slot, eight to a
 * long, the last byte a sentinel), and the keys and values by slot index.
 */
public class SlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    /** Empties slot {@code index}: its control byte marks it deleted (0xFE), its key and value are dropped. */
    public void removeAtIndex(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
        values[index] = null;
    }
}
