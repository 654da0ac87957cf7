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

    /** Sets {@code value} on the current node through {@code setter} (the runtime's {@code Updater.set}). */
    public static void register(Object value, app.lambda.Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    /** Ends the node's updates: the renderer applies each value as it is set, so nothing is left to hand on. */
    public static void dispatch(app.lambda.Composer composer) {
    }
}
