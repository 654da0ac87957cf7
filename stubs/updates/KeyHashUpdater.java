/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package updates;

import app.lambda.Composer;

/** Writes the compound key hash to the current node ({@link KeyHashUpdates}). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        KeyHashUpdates.apply(hash, composer, setter, same);
    }
}
