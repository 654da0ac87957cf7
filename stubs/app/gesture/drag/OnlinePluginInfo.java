/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.callback.ResourceLock;

/** Where a handle of the selection manager sits: mode 0 the start handle, mode 1 the end handle. */
public final class OnlinePluginInfo implements ResourceLock {
    public final Bookmark manager;
    public final byte mode;

    public OnlinePluginInfo(Bookmark manager, byte mode) {
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 0 ? manager.startHandlePosition : manager.endHandlePosition;
    }

    /** Nothing to release: a handle position holds no resource. */
    public void release() {
    }
}
