/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/**
 * The runtime's {@code Updater} under this name, through {@link app.lambda.Bits}.
 */
public final class Updaters extends app.lambda.Bits {
    private Updaters() {
    }
}
