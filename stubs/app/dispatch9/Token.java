/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The scope of a transition between contents (the runtime's {@code AnimatedContentTransitionScope}). */
public interface Token {
}
