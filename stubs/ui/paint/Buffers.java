/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.paint;

import app.lambda.Composer;

/** Materializes a modifier ({@link app.ui.ModifierMaterializer#materialize}). */
public final class Buffers {
    private Buffers() {
    }

    public static ResolvedChain create(Object modifier, Composer composer) {
        return app.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
