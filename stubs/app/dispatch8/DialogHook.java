/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch8;

/** A dialog state: its views, whether it is active, and the strategy run when it acts. */
public class DialogHook implements layout.delegate.LayoutTarget {
    public ChildViews views = new ChildViews();
    public ChannelCopyLambda getStrategy;
    private boolean active;
    /** Whether the placed node is attached and shown. */
    public boolean visible;

    /** The placement this hook tells of (the runtime's {@code LayoutCoordinates}); it is the hook itself. */
    public DialogHook getState() {
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
