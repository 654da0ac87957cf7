/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.liststate;

/** A lazy list's state (the runtime's {@code LazyListState}): the index of its first visible item. */
public final class SortState {
    public final Position position;

    public SortState(int firstVisibleIndex) {
        this.position = new Position(firstVisibleIndex);
    }

    /** Where the list is scrolled to. */
    public static final class Position {
        private final int index;

        Position(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
