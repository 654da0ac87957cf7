/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

import app.lambda.Composer;

/** Writes the compound key hash to the current node ({@link app.dispatch9.KeyHashUpdater}). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        app.dispatch9.KeyHashUpdater.update(hash, composer, setter, same);
    }
}
