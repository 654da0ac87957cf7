/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

import app.appliers.Setter;

/**
 * The setters of a layout node's properties.
 */
public final class NodeSetters {
    public static final Setter policySetter = new Setter("measurePolicy");
    public static final Setter localsSetter = new Setter("locals");
    public static final Setter hashSetter = new Setter("compositeKeyHash");
    public static final Setter modifierSetter = new Setter("modifier");

    private NodeSetters() {
    }
}
