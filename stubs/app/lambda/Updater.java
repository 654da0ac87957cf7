/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The runtime's {@code Updater}: node updates, through {@link Bits}.
 */
public class Updater extends Bits {
    protected Updater() {
    }
}
