/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import app.motion.Anchor;
import app.motion.Timing;

/** A gesture a drag scope is handed: its offset, its point and its time (a merged lambda; kind 2 is the drag's). */
public final class Gesture {
    public final float offset;
    public final Anchor anchor;
    public final Timing timing;
    public final byte kind;

    public Gesture(float offset, Anchor anchor, Timing timing, byte kind) {
        this.offset = offset;
        this.anchor = anchor;
        this.timing = timing;
        this.kind = kind;
    }
}
