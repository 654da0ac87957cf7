/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.appliers.Setter;
import app.nodes.NodeSetters;

/**
 * The layout node's companion (the runtime's {@code ComposeUiNode.Companion}): it holds the node setters, also
 * under the names a row uses: measure policy, locals, key hash, modifier.
 */
public final class Phase extends NodeSetters {
    public static final Phase INSTANCE = new Phase();
    public static final Setter KEY_A = NodeSetters.policySetter;
    public static final Setter KEY_B = NodeSetters.localsSetter;
    public static final Setter KEY_C = NodeSetters.hashSetter;
    public static final Setter KEY_D = NodeSetters.modifierSetter;

    private Phase() {
    }
}
