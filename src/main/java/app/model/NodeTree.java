package app.model;

import java.util.List;

/** An outline: its root node and its entries in the order they are listed. */
public final class NodeTree {
    public final Node root;
    public final List<NodeEntry> entries;

    public NodeTree(Node root, List<NodeEntry> entries) {
        this.root = root;
        this.entries = entries;
    }
}
