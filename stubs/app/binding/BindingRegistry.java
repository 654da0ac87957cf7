/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** The runtime's helpers under the name {@code app.binding.BindingRegistry}. */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** The runtime's {@code updateChangedFlags} ({@link app.lambda.Bits#of}). */
    public static int route(int flags) {
        return app.lambda.Bits.of(flags);
    }
}
