/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package app.gesture.drag;

/** A selection between two anchors; crossed when the start lies after the end. */
public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
