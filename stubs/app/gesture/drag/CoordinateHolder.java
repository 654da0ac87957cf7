/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** A selectable with the layout coordinates it sits at, or null when it is not laid out. */
public interface CoordinateHolder {
    app.nodes.Coordinates coordinates();
}
