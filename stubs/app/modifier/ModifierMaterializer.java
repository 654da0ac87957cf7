/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

import app.lambda.Composer;

/** {@link app.ui.ModifierMaterializer} under this name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object modifier, Composer composer) {
        return app.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
