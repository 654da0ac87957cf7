/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package keyhash;

import app.lambda.Composer;

/** Sets a node's composite key hash, under the name the chapter row uses. */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer same) {
        app.dispatch9.KeyHashUpdater.update(hash, composer, setter, same);
    }
}
