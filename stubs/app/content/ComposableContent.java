/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** A composable lambda ({@link app.frame.Frame}) under the name the settings menu keeps it by. */
public interface ComposableContent {
}
