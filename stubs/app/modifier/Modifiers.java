/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Materializes a modifier for a node ({@link app.palette.Modifiers#materialize}) under the name an outline list calls. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object modifier, app.lambda.Composer composer) {
        return (UiModifier) app.palette.Modifiers.materialize(modifier, composer);
    }
}
