/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry;

/** A rectangle's bounds, kept while a suspending step waits. */
public interface Bounds {
}
