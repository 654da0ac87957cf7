/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.ui.Sink;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a modifier node reads from its composition ({@code get}, the runtime's currentValueOf; the stand-in has one
 * composition, so every node reads the same holder) and the nodes that asked to be drawn again ({@code push}).
 */
public final class ListStore {
    private static final MutableStateFlow<Object> PROVIDED = StateFlowKt.MutableStateFlow(null);
    public static final List<Sink> pushed = new ArrayList<>();

    private ListStore() {
    }

    public static MutableStateFlow<Object> get(Sink node) {
        return PROVIDED;
    }

    public static void push(Sink node) {
        pushed.add(node);
    }

    /** The value of the composition local {@code key} where {@code node} sits: its default here. */
    public static Object get(Sink node, Object key) {
        return key instanceof app.lambda.Anchor ? ((app.lambda.Anchor) key).defaultValue() : null;
    }

    /** The node's own copy of its state, which can be switched off. */
    public static NodeCopy copyInto(Sink node) {
        return new NodeCopy(node);
    }

    /** A node's copy of its state. */
    public static final class NodeCopy {
        public final Sink node;
        public boolean enabled = true;

        public NodeCopy(Sink node) {
            this.node = node;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
