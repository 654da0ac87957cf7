/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodeutil;

import app.lambda.Composer;

/** Sets the key hash of the current node. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Composer composer, Object setter, Composer unused) {
        app.dispatch9.KeyHashUpdater.update(keyHash, composer, setter, unused);
    }
}
