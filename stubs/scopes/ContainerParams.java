/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package scopes;

/** The padding a container hands its content (the library's {@code PaddingValues}). */
public interface ContainerParams {
}
