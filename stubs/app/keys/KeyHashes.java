/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

import app.lambda.Composer;

/** Writes a node's compound key hash through its setter. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer owner) {
        composer.apply(hash, setter);
    }
}
