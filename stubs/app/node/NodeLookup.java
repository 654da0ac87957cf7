/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A composition local's value where a node sits (the runtime's {@code currentValueOf}). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object current(Object node, Object key) {
        return app.dispatch8.ListStore.get(null, key);
    }
}
