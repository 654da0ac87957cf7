/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A velocity tracker's strategy. */
public final class TrackerState {
}
