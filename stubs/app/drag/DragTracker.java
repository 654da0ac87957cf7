/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.drag;

/** The drag position already dispatched. */
public class DragTracker {
    public float offset;
}
