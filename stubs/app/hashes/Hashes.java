/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.hashes;

/** A composition local value where a node sits, under the name the renamed code uses. */
public final class Hashes {
    private Hashes() {
    }

    public static Object getValue(Object node, Object key) {
        return app.node.NodeLookup.current(node, key);
    }
}
