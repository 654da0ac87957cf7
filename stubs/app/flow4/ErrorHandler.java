/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The axis that a gesture or a scroll runs along. */
public enum ErrorHandler {
    Vertical, Horizontal
}
