/*
 * Stand-in for Compose's saveable state (Saver): a plain piece of the library that the renamed code calls.
 */
package app.merge;

import app.autofill.BaseStore;

/** Compose's {@code Saver(save, restore)}. */
public final class Merger {
    private Merger() {
    }

    /** A saver made of its save and restore lambdas: the project's saver object (BaseStore kind 19), as the other savers are built. */
    public static BaseStore merge(Object save, Object restore) {
        return new BaseStore(save, restore, (byte) 19);
    }
}
