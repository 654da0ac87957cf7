/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** Modifier materializing under the name some code calls it by: hands over to {@link app.modifiers.Materializer}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static NodeModifier materialize(Object modifier, Composer composer) {
        return CombinedModifier.of(app.modifiers.Materializer.resolve(modifier, composer), null);
    }
}
