/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/** Small runtime helpers under the names the renamed code uses. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets a node's key hash (the runtime's {@code Updater.set} of the composite key hash). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        app.lambda.NodeUpdater.set(hash, composer, (app.uicore.NodeSetter) setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
