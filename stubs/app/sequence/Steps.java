/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

import app.callback.Transformer;

/**
 * The current snapshot and the steps that leave and restore it around work that must not be observed. There is no
 * snapshot system here: there is no current snapshot, and leaving and restoring it change nothing.
 */
public final class Steps {
    private Steps() {
    }

    /** The current snapshot: none here. */
    public static Step fresh() {
        return null;
    }

    /** Makes {@code snapshot} current without observation and gives the one it replaced: none here. */
    public static Step label(Step snapshot) {
        return null;
    }

    /** Makes {@code previous} current again in place of {@code snapshot}, with {@code observer}. */
    public static void wire(Step snapshot, Step previous, Transformer observer) {
    }
}
