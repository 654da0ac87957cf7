/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/**
 * The scope of one lazy-list item (the runtime's {@code LazyItemScope}).
 */
public class ScreenState implements app.scope.ContentScope {
    /** The item's modifier: the given one, as the renderer lays nothing out. */
    public static Palette.Buffer2 render(ScreenState scope, Palette.Buffer2 modifier) {
        return modifier;
    }
}
