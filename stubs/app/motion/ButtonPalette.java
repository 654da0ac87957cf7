/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** The defaults of a labelled button (spacing and colours), as {@link ActionTask} gives them for an option row. */
public final class ButtonPalette {
    public static final float spacing = ActionTask.DEFAULT_SIZE;

    private ButtonPalette() {
    }

    public static ColorMatrixHolder colors(long first, long second, app.lambda.Composer composer, int changed) {
        return ActionTask.colors(first, second, composer, changed);
    }
}
