/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** A selection in a text: where it begins and where it ends (the library's {@code Selection}). */
public final class TextSelection {
    /** One end of a selection: its offset in the text and the selectable it lies in. */
    public static final class End {
        public final int index;
        public final long selectableId;

        public End(int index, long selectableId) {
            this.index = index;
            this.selectableId = selectableId;
        }
    }

    public final End begin;
    public final End finish;

    public TextSelection(End begin, End finish) {
        this.begin = begin;
        this.finish = finish;
    }
}
