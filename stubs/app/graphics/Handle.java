/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** An icon's image (the library's {@code ImageVector}) under this name. */
public interface Handle {
}
