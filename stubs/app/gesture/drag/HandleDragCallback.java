/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.coroutine6.Callback;

/** The drag observer of the start or end handle of a selection manager. */
public final class HandleDragCallback implements Callback {
    public final boolean isStartHandle;
    public final Bookmark manager;

    public HandleDragCallback(boolean isStartHandle, Bookmark manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
