/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import java.util.ArrayList;
import java.util.List;

/** A node of a tree: its owner task, the node it wraps, its kind mask and its children. */
public class NodeHelper {
    public final MotionTask task;
    public final Object node;
    public final int kinds;
    public final List<NodeHelper> children = new ArrayList<>();

    public NodeHelper(MotionTask task, Object node, int kinds) {
        this.task = task;
        this.node = node;
        this.kinds = kinds;
    }

    /** The children of {@code parent} whose kind mask holds {@code kind}, in order. */
    public static List<NodeHelper> findNodes(int kind, NodeHelper parent) {
        List<NodeHelper> found = new ArrayList<>();
        for (NodeHelper child : parent.children) {
            if ((child.kinds & kind) != 0) {
                found.add(child);
            }
        }
        return found;
    }
}
