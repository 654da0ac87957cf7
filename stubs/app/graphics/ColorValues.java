/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** The default path colour ({@link app.draw.Brush.Metrics#defaultColor}) under the name an icon's path uses. */
public final class ColorValues {
    public static final long defaultColor = app.draw.Brush.Metrics.defaultColor;

    private ColorValues() {
    }
}
