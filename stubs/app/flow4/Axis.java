/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The axis a drag runs along. */
public enum Axis {
    Vertical,
    Horizontal
}
