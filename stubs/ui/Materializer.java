/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** Modifier materializing under the name the grid cell calls ({@link app.palette.Modifiers#materialize}). */
public final class Materializer {
    private Materializer() {
    }

    public static Buffer2 fromBrush(Object modifier, app.lambda.Composer composer) {
        return (Buffer2) app.palette.Modifiers.materialize(modifier, composer);
    }
}
