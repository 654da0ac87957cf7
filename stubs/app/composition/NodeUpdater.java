/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composition;

/**
 * The runtime's {@code Updater} under this name, through {@link app.lambda.Bits}.
 */
public final class NodeUpdater extends app.lambda.Bits {
    private NodeUpdater() {
    }

    /** A launched effect under its key: records the effect. */
    public static void launchEffect(Object key, app.lambda.Composer composer, Object effect) {
        composer.show(effect);
    }
}
