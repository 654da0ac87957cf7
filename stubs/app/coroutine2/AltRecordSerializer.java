/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash map's keys seen as
 * a mutable set.
 */
package app.coroutine2;

/** A mutable view of the keys of the map {@link #callback} (the library's {@code MutableMapWrapper.keys}). */
public class AltRecordSerializer {
    public final SlotMap callback;

    public AltRecordSerializer(SlotMap callback) {
        this.callback = callback;
    }
}
