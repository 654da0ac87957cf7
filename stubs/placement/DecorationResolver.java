/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package placement;

import app.lambda.Composer;

/** Materializes a modifier (the runtime's {@code materializeModifier}). */
public final class DecorationResolver {
    private DecorationResolver() {
    }

    public static ResolvedDecoration resolve(Object modifier, Composer composer) {
        return (ResolvedDecoration) app.palette.Modifiers.materialize(modifier, composer);
    }
}
