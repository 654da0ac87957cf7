/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Composer;

/** Materializes a modifier: hands over to {@link Modifiers#materialize}. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
