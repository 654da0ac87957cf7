/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Palette;

/** The default text style, reached as {@code Palette.Action} ({@link Brush#DEFAULT}). */
public final class Action {
    public static final Brush copyWithCause = Brush.DEFAULT;

    private Action() {
    }
}
