/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.locals;

/**
 * The values that a dialog's content provides to what it holds. Which locals they are is not
 * known here, so the stand-in provides none.
 */
public final class LocalValues {
    private LocalValues() {
    }

    public static Object[] of(app.lambda.Composer composer) {
        return new Object[0];
    }
}
