/*
 * Stand-in for renamed library code (dx IndexedItem): only the members its callers use.
 */
package sections;

/** An item with its index in its section (-1 until it is placed). */
public class IndexedItem {
    public int index = -1;

    public int getIndex() {
        return index;
    }
}
