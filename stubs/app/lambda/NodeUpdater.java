/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The runtime's {@code Updater} under this name, through {@link Bits}.
 */
public class NodeUpdater extends Bits {
    protected NodeUpdater() {
    }
}
