/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.palette.CombinedModifier;

/** The semantics modifier (the runtime's {@code Modifier.semantics}): the properties block joins the chain. */
public final class Layer {
    private Layer() {
    }

    public static palette.Buffer create(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier, properties);
    }
}
