/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** A row's icon (the library's {@code ImageVector}) under this name. */
public interface ContentState {
}
