/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.paint;

/** The centre alignment, under the name the image placeholder uses. */
public final class BrushDefaults {
    public static final Object defaultBrush = new app.layout.AxisAlignment(0f);

    private BrushDefaults() {
    }
}
