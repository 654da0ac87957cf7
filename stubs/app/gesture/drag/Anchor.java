/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package app.gesture.drag;

import text.TextDirection;

/** One end of a selection: its direction, offset and the selectable it lies in. */
public final class Anchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public Anchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
