/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.gesture.drag.ItemUpdate;

/** The frame that a recomposition step runs in: its phase (the frame time) and whether state changed. */
public class RenderScope {
    public final ItemUpdate phase;
    public boolean stateChanged;

    public RenderScope(ItemUpdate phase) {
        this.phase = phase;
    }

    /** Clears the changed-state mark before the step runs. */
    public void clearState() {
        stateChanged = false;
    }
}
