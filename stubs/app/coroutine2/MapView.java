/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash table's slots.
 */
package app.coroutine2;

/** A view of a map's entries or keys. */
public class MapView {
    public SlotMap map;
}
