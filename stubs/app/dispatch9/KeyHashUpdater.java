/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.Composer;

/** Writes the compound key hash to the current node (the runtime's {@code Updater.set} of an int). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer same) {
        composer.apply(hash, setter);
    }
}
