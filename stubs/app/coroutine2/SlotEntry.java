/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash table's slots.
 */
package app.coroutine2;

/** A map entry read from a slot; {@code kind} tells which view made it. */
public final class SlotEntry {
    public final Object key;
    public final Object value;
    public final int kind;

    public SlotEntry(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
