/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import app.flow5.Node;
import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's content (the runtime's {@code LazyLayoutIntervalContent}): its intervals and the
 * list's item scope, which each item's content is given.
 */
public final class Table {
    public final Tree tree = new Tree();
    public final Object state;

    /** The item keys in index order, under the name the item content factory looks a key up by. */
    public final List<Object> index = new ArrayList<>();
    /** The content type of each item, in index order. */
    public final List<Object> contentTypes = new ArrayList<>();

    public Table(Object state) {
        this.state = state;
    }

    /** The content type of the item at {@code position}. */
    public Object get(int position) {
        return contentTypes.get(position);
    }

    /** The intervals, under the name the list reads them by. */
    public static final class Tree {
        public final Intervals root = new Intervals();
    }

    /** The intervals in index order. */
    public static final class Intervals {
        private final List<Node> nodes = new ArrayList<>();
        private int size;

        /** Adds an interval of {@code count} entries after the last one. */
        public void add(int count, Node.Item item) {
            nodes.add(new Node(size, count, item));
            size += count;
        }

        /** The interval that holds {@code index}. */
        public Node find(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = nodes.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (nodes.get(mid).offset <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return nodes.get(low);
        }
    }
}
