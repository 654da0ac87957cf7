/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composition;

/** A source of a value that a composable reads (a state). */
public interface ValueSource {
}
