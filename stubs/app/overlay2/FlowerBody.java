/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** The blur library's value in a composition; it is an {@link AnimationPoint}. */
public interface FlowerBody extends AnimationPoint {
}
