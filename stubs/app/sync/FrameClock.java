/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope a composable content block runs in (the library's {@code ColumnScope}). */
public interface FrameClock {
}
