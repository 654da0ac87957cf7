/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package node;

import app.appliers.Setter;
import app.nodes.NodeSetters;

/** The layout node's setters ({@link NodeSetters}) under the names the grid cell reads. */
public final class NodeUpdaters {
    public static final Setter SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Setter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final Setter SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final Setter SET_BUFFER = NodeSetters.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
