/*
 * Stand-in for the Compose runtime: one lazy item's placement animation (its enter, move and exit specs).
 */
package app.flow5;

import app.anchor.Anchor;
import app.scope.TaskScope;

/** One lazy item's animation: the scope it runs in, its specs, and whether it is running. */
public final class Slot {
    public final TaskScope scope;
    public final Anchor anchor;
    public final Object onChange;
    public Object enterSpec;
    public Object moveSpec;
    public Object exitSpec;
    public boolean running;
    public boolean released;

    public Slot(TaskScope scope, Anchor anchor, Object onChange) {
        this.scope = scope;
        this.anchor = anchor;
        this.onChange = onChange;
    }

    /** Stops the animation for good. */
    public void release() {
        running = false;
        released = true;
    }
}
