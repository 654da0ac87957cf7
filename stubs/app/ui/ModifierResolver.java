/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** Materializes a modifier for the current composer ({@link ModifierMaterializer}). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static NodeModifier resolve(Object modifier, app.lambda.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
