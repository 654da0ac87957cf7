/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** The runtime's {@code CompositionLocalProvider} under the name the dialog content calls. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static void provide(Object provided, Object content, app.lambda.Composer composer, int changed, int defaults) {
        app.lambda.Bits.bind(provided, content, composer, changed);
    }
}
