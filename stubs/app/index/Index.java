/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.index;

import app.lambda.Anchor;
import app.view.ViewHolder;

/** Reads a composition local at a node: the provided value, else the local's default. */
public final class Index {
    private Index() {
    }

    public static Object resolve(ViewHolder holder, Anchor local) {
        return holder.locals.containsKey(local) ? holder.locals.get(local) : local.defaultValue();
    }
}
