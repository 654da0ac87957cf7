/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** How a selection's range is adjusted while a handle moves (by character, word, paragraph...). */
public interface RangeAdjustment {
}
