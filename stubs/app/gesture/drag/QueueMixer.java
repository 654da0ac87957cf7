/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.shape.Edge;

/** One end of a selection: its direction, its offset and the selectable it lies in. */
public final class QueueMixer {
    public final Edge edge;
    public final int offset;
    public final long selectableId;

    public QueueMixer(Edge edge, int offset, long selectableId) {
        this.edge = edge;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
