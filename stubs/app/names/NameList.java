/*
 * Stand-in for a list of names (an ObjectList-like array list) as the renamed code reads it.
 */
package app.names;

/** A list of names with its size. */
public final class NameList {
    public final Object[] items;
    public final int size;

    public NameList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
