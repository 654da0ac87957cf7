/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** The scope of one lazy list item. */
public class GroupStateHolder extends ScreenState {
}
