/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package nodeupdate;

import app.lambda.Composer;

/** Sets the compound key hash on the current node ({@link app.lambda.Bits#set}). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        app.lambda.Bits.set(hash, composer, setter);
    }
}
