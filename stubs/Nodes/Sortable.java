/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** A measured child ({@link layout.delegate.Sortable}), with its size under the names a layout block reads. */
public class Sortable extends layout.delegate.Sortable {
    public final int index;
    public final int count;
    /** Its size across the row or column that places it. */
    public final int label;
    /** The layout data its modifiers gave it, or null. */
    public Object content;

    public Sortable(int width, int height) {
        super(width, height);
        this.index = width;
        this.count = height;
        this.label = height;
    }

    public Object getContent() {
        return content;
    }
}
