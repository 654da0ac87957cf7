/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose composition locals); called members only. */
package locals;

import node.Node;

/** Reading a local at a node. */
public final class Locals {
    private Locals() {
    }

    public static Object currentValue(Node node, Local local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }
}
