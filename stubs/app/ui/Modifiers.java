/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Composer;

/** Materializes a modifier for a node ({@link app.palette.Modifiers#materialize}) under this name. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return (UiModifier) app.palette.Modifiers.materialize(modifier, composer);
    }
}
