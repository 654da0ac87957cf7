/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Materializes a modifier for the current composer ({@link app.ui.ModifierMaterializer}). */
public final class Materializer {
    private Materializer() {
    }

    public static Decoration materialize(Object modifier, app.lambda.Composer composer) {
        return app.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
