/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frames;

/** A composable lambda ({@link app.frame.Frame}) under this name. */
public interface Frame0 {
}
