/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.host;

import app.lambda.Composer;

/** Writes the compound key hash to the node just opened (the runtime's {@code Updater.set} for it). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, Composer composer, Object setter, Composer unused) {
        app.lambda.ComposeNodes.set(keyHash, composer, setter);
    }
}
