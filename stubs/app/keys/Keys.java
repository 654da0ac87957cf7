/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

import app.appliers.Setter;
import app.nodes.NodeSetters;

/** The node setters (measure policy, locals, key hash, modifier) under the names some code uses. */
public final class Keys {
    public static final Setter STYLE_A = NodeSetters.policySetter;
    public static final Setter STYLE_B = NodeSetters.localsSetter;
    public static final Setter STYLE_C = NodeSetters.hashSetter;
    public static final Setter STYLE_D = NodeSetters.modifierSetter;

    private Keys() {
    }
}
