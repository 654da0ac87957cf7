/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package node;

import app.appliers.Setter;

/** The node setters under these names ({@link app.nodes.NodeSetters}). */
public final class NodeSetters {
    public static final Setter SET_MEASURE_POLICY = app.nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final Setter SET_LOCALS = app.nodes.NodeSetters.SET_LOCALS;
    public static final Setter SET_KEY_HASH = app.nodes.NodeSetters.SET_KEY_HASH;
    public static final Setter SET_MODIFIER = app.nodes.NodeSetters.modifierSetter;

    private NodeSetters() {
    }
}
