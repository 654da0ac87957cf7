/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** Where a selection handle stands on its line. */
public enum Position {
    Left,
    Middle,
    Right
}
