/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch8;

/** A group of child views that are refreshed, selected and shown together while attached. */
public class ChildViews {
    public boolean attached = true;
    public boolean selected;
    public boolean visible;
    public int dispatched;
    public Throwable reported;

    public boolean canRun() {
        return attached;
    }

    public void report(Throwable th) {
        reported = th;
    }

    public void dispatch(boolean force) {
        if (force || attached) {
            dispatched++;
        }
    }

    public static void dispatch$default(ChildViews views, boolean force, int mask) {
        views.dispatch((mask & 1) != 0 ? false : force);
    }

    public static void dispatchAll$default(ChildViews views, boolean force, int mask) {
        views.dispatch((mask & 1) != 0 ? false : force);
    }

    public void refresh() {
        dispatch(true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The hit test of the layout root at {@code position} (the runtime's {@code hitTest}): the root's nodes hit. */
    public void setChild(long position, BodyWriteContinuation hits, boolean touch, boolean inLayer) {
    }
}
