/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/**
 * A name of the lazy-list item scope ({@link ScreenState}); it adds nothing.
 */
public class GroupStateHolder extends ScreenState {
}
