/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.viewport;

/** The state of a viewport. */
public interface ViewportState {
}
