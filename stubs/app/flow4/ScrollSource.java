/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** Where a scroll comes from. */
public enum ScrollSource {
    DRAG, FLING, WHEEL
}
