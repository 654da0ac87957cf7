/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.semantics;

import app.palette.CombinedModifier;

/** Semantics under this name: a modifier whose properties {@code properties} sets, optionally merging descendants. */
public final class Descriptions {
    private Descriptions() {
    }

    public static app.modifier.Decoration attach(Object modifier, boolean mergeDescendants, app.callback.Transformer properties) {
        return CombinedModifier.of(modifier, properties);
    }
}
