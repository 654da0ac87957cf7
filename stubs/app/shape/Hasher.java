/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

/** A shape, under the name the grid cells pass. */
public interface Hasher {
}
