/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** The defaults of an option row (size and colours). */
public final class ActionTask {
    public static final float DEFAULT_SIZE = 0f;

    private ActionTask() {
    }

    /** The row's colours from its two colours (not drawn here). */
    public static ColorMatrixHolder colors(long first, long second, app.lambda.Composer composer, int changed) {
        return new ColorMatrixHolder();
    }
}
