/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import app.lambda.LocalsMap;

/** The composition locals in force where a node is made (the runtime's {@code CompositionLocalMap}), as a key for the node. */
public final class LocalMap extends app.keys.Key {
    public LocalMap(LocalsMap locals) {
        super(locals);
    }
}
