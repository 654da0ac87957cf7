/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.routes;

import app.appliers.Setter;
import app.nodes.NodeSetters;

/** The node setters (measure policy, locals, key hash, modifier) under the names app.coroutine6.ByteKey uses. */
public final class Routes {
    public static final Setter ROUTE_A = NodeSetters.policySetter;
    public static final Setter ROUTE_B = NodeSetters.localsSetter;
    public static final Setter ROUTE_C = NodeSetters.hashSetter;
    public static final Setter ROUTE_D = NodeSetters.modifierSetter;

    private Routes() {
    }
}
