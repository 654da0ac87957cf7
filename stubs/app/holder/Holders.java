/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.holder;

import java.util.List;

/** Accessors over {@link Holder}. */
public final class Holders {
    private Holders() {
    }

    public static List<Object> queues(Holder holder) {
        return holder.queues;
    }
}
