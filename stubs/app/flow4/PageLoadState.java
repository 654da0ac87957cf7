/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** Where the idle state stands. */
public enum PageLoadState {
    NotInitialized
}
