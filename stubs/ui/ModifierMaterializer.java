/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** Modifier materializing under this name ({@link app.palette.Modifiers#materialize}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object modifier, app.lambda.Composer composer) {
        return (ModifierChain) app.palette.Modifiers.materialize(modifier, composer);
    }
}
