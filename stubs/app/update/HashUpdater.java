/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.update;

import app.dispatch9.KeyHashUpdater;
import app.lambda.Composer;

/** Sets a node's key hash under this name: hands over to {@link KeyHashUpdater}. */
public final class HashUpdater {
    private HashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer same) {
        KeyHashUpdater.update(hash, composer, setter, same);
    }
}
