/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

import app.flow4.ColorSet;

/** A drag's handling (the draggable's remembered state pair): the drag state and the gesture state it moves. */
public final class ActionHandler2 {
    public final ColorSet dragState;
    public final ConsumeGestureHandler handler;

    public ActionHandler2(ColorSet dragState, ConsumeGestureHandler handler) {
        this.dragState = dragState;
        this.handler = handler;
    }
}
