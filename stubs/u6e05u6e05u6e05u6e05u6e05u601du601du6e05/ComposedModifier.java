/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du6e05;

/** Materializes a modifier for a node ({@link app.palette.Modifiers#materialize}). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Modifier modifier, app.lambda.Composer composer) {
        return (Modifier) app.palette.Modifiers.materialize(modifier, composer);
    }
}
