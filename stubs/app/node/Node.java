/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/**
 * One input event as the input processor reads it: its changes ({@code tags}) and whether moves stay unconsumed; also a
 * layout node that callers only hand on.
 */
public class Node {
    public final Object tags;
    public final boolean nodeValue;

    public Node(Object changes, boolean suppressMovementConsumption) {
        this.tags = changes;
        this.nodeValue = suppressMovementConsumption;
    }

    public Node() {
        this(null, false);
    }
}
