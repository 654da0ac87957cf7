/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The scope of animated-visibility content (the runtime's {@code AnimatedVisibilityScope}). */
public interface VisibilityScope {
}
