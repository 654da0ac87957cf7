/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

/** Resolves the composed parts of a modifier (the runtime's {@code materializeModifier}); there are none, so the chain is kept. */
public final class Materializer {
    private Materializer() {
    }

    public static Buffer materialize(Object modifier, app.lambda.Composer composer) {
        return app.modifiers.Materializer.resolve(modifier, composer);
    }
}
