/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package scopes;

/** The scope of a box's content (the library's {@code BoxScope}). */
public interface ContainerScope {
}
