/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.autofill;

/** The runtime's {@code CompositionLocalProvider} under the name the dialog host calls. */
public final class Transition {
    private Transition() {
    }

    public static void start(Object provided, Object content, app.lambda.Composer composer, int changed) {
        app.lambda.Bits.bind(provided, content, composer, changed);
    }
}
