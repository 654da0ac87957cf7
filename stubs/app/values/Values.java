/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.values;

import app.collection.Flush;

/** Values built from a list of ints. */
public final class Values {
    private Values() {
    }

    public static int[] of(Flush builder) {
        return builder.toArray();
    }
}
