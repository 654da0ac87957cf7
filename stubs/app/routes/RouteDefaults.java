/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.routes;

import app.nodes.NodeConstructors;

/** The layout node's factory under the name app.coroutine6.ByteKey uses. */
public final class RouteDefaults {
    public static final Object DEFAULT_ROUTE = NodeConstructors.DEFAULT;

    private RouteDefaults() {
    }
}
