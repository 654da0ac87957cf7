/*
 * Stand-in for a pair of tree nodes as the renamed code reads it: the first through its holder.
 */
package app.pair;

import app.tree.Node;

/** Two nodes. */
public final class NodePair {
    /** Hands over a node. */
    public interface Holder {
        Node getNode();
    }

    public final Holder first;
    public final Node second;

    public NodePair(Holder first, Node second) {
        this.first = first;
        this.second = second;
    }
}
