/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.Composer;

/**
 * Writes a group's key hash to the current node (the runtime's {@code Updater.set}).
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static void write(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.apply(hash, setter);
    }
}
