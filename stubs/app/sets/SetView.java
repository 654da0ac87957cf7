/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash table's slots.
 */
package app.sets;

/** A view of a set's elements. */
public class SetView {
    public Slots set;

    /** A hash set's storage: the control bytes in {@code metadata} and the elements by slot index. */
    public static class Slots {
        public long[] metadata;
        public Object[] elements;

        /** Empties slot {@code index}: its control byte marks it deleted (0xFE), its element is dropped. */
        public void removeAt(int index) {
            int shift = (index & 7) << 3;
            metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
            elements[index] = null;
        }
    }
}
