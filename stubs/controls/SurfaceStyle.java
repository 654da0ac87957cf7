/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package controls;

/** The style of a surface's indicator; callers only hand it on. */
public interface SurfaceStyle {
}
