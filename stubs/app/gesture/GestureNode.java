/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture;

import app.node.MotionTask;

/** A pointer-input node of the modifier tree, with the value it is active for. */
public class GestureNode implements MotionTask {
    public final Object active;

    public GestureNode(Object active) {
        this.active = active;
    }
}
