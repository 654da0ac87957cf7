package app.model;

/** One entry of an outline: its node and the node it hangs under (null at the top). */
public final class NodeEntry {
    public final Node node;
    public final Node parent;

    public NodeEntry(Node node, Node parent) {
        this.node = node;
        this.parent = parent;
    }
}
