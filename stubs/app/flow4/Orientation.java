/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The axis a drag follows. */
public enum Orientation {
    Vertical,
    Horizontal
}
