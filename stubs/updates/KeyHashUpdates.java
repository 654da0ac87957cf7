/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package updates;

import app.lambda.Composer;

/** Sets a node's composite key hash, under the name a surface uses. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        app.dispatch9.KeyHashUpdater.update(hash, composer, setter, same);
    }
}
