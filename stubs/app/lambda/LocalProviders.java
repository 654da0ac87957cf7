/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The runtime's {@code CompositionLocalProvider} under the name the pointer code calls: runs {@code content} with {@code provided} in force. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void attach(Object provided, Object content, Composer composer, int changed) {
        Bits.bind(provided, content, composer, changed);
    }
}
