/*
 * Builds IntPair objects from a caller's SyncController, a new AnimState and one shared callback.
 */
package app.core2;

import app.hooks.HookCallback;
import app.state.AnimState;

public abstract class PreDrawListener {

    public static final HookCallback DEFAULT = new HookCallback((byte) 29);

    public static app.pairs.IntPair createPair(int size, SyncController syncController) {
        // The size goes only to the AnimState, and every pair reuses the static DEFAULT callback.
        return new app.pairs.IntPair(new AnimState(size), syncController, DEFAULT);
    }
}
