/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.paint;

/** The empty modifier, under the name the image placeholder uses. */
public final class Brushes {
    public static final Object delta = app.palette.Brush.INSTANCE;

    private Brushes() {
    }
}
