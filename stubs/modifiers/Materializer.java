/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** {@code Composer.materialize}: a modifier resolved in the composition. */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : CombinedModifier.of(modifier, null);
    }

    public static UiModifier materializeNested(UiModifier modifier, Composer composer) {
        return materialize(modifier, composer);
    }
}
