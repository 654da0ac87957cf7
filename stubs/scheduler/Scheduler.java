/*
 * Stand-in for Compose's currentValueOf (a node reads a composition local) under the name the renamed code uses.
 */
package scheduler;

import app.coroutine4.EntityHost;

public final class Scheduler {
    private Scheduler() {
    }

    /** The value the node's surroundings provide for the key, or null. */
    public static Object schedule(EntityHost node, Object key) {
        return node.locals.get(key);
    }
}
