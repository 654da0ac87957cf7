/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5;

/** One interval of a lazy list's content: its first index, its size and its item (whose content it shows). */
public final class Node {
    public final int offset;
    public final int size;
    public final Item owner;

    public Node(int offset, int size, Item owner) {
        this.offset = offset;
        this.size = size;
        this.owner = owner;
    }

    /** An interval's item: the composable lambda that shows each of its entries. */
    public static final class Item {
        public final Object frame;

        public Item(Object frame) {
            this.frame = frame;
        }
    }
}
