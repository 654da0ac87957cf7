/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.Composer;

/** A name of {@link HashHelper}. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer sameComposer) {
        HashHelper.apply(hash, composer, setter, sameComposer);
    }
}
