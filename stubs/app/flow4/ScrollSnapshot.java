/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** What an overscroll effect keeps of a scroll while it is suspended. */
public interface ScrollSnapshot {
}
