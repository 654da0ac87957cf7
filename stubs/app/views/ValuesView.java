/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash table's slots.
 */
package app.views;

/** A view of a map's values. */
public class ValuesView {
    public Object map;
}
