/*
 * Stand-in for a renamed protobuf-lite piece that app.core2.PreDrawListener.createPair builds: the sized piece, the
 * factory and the shared callback it was given.
 */
package app.pairs;

import app.core2.SyncController;
import app.hooks.HookCallback;
import app.state.AnimState;

public final class IntPair {
    public final AnimState state;
    public final SyncController factory;
    public final HookCallback callback;

    public IntPair(AnimState state, SyncController factory, HookCallback callback) {
        this.state = state;
        this.factory = factory;
        this.callback = callback;
    }
}
