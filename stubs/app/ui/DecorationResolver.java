/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Composer;
import app.modifiers.Decoration;

/** Materializes a modifier for a node ({@link app.palette.Modifiers#materialize}) under this name. */
public final class DecorationResolver {
    private DecorationResolver() {
    }

    public static Decoration resolve(Object modifier, Composer composer) {
        return (Decoration) app.palette.Modifiers.materialize(modifier, composer);
    }
}
