/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.tree;

import app.lambda.Bits;
import app.lambda.Composer;

/** Writes a node's values ({@link Bits#set}) and applies them ({@link Bits#applyPending}). */
public final class Nodes {
    private Nodes() {
    }

    public static void bind(Object value, Composer composer, Object setter) {
        Bits.set(value, composer, setter);
    }

    public static void recordNodes(Composer composer) {
        Bits.applyPending(composer);
    }
}
