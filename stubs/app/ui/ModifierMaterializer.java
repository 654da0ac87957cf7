/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/**
 * Resolves the composed parts of a modifier (the runtime's {@code materializeModifier}); the
 * modifiers here have none, so it hands back the same chain.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static CombinedModifier materialize(Object modifier, Composer composer) {
        return CombinedModifier.of(modifier, null);
    }
}
