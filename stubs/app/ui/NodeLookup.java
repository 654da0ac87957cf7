/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.node.InputNode;
import app.overlay2.OpcodeDispatcher;
import app.overlay2.SessionNode;
import app.state.LocalMap;

/** What a text-input node reaches: the owner that runs its sessions and the layout node it sits in. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node around a modifier node: its composition locals. */
    public static final class Layout {
        public final LocalMap locals = new LocalMap();
    }

    /** The owner of {@code node}'s sessions (the one its session node holds). */
    public static OpcodeDispatcher requireDispatcher(InputNode node) {
        if (node instanceof SessionNode) {
            return ((SessionNode) node).content;
        }
        throw new IllegalStateException("No owner for " + node);
    }

    /** The layout node {@code node} sits in; nothing here provides locals to a modifier node. */
    public static Layout requireLayout(InputNode node) {
        return new Layout();
    }
}
