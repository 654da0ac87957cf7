/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import app.lambda.Composer;
import kotlin.jvm.functions.Function3;

/** A node's key hash, and a layout's content run in place. */
public final class Groups {
    private Groups() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer owner) {
        composer.apply(hash, setter);
    }

    /** Runs a column's content with the column's scope. */
    public static void runContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function3) content).invoke(app.sync.PageLoadContinuation.INSTANCE, composer, changed);
    }
}
