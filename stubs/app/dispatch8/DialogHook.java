/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch8;

/** A dialog state: its views, whether it is active, and the strategy run when it acts. */
public class DialogHook {
    public ChildViews views = new ChildViews();
    public ChannelCopyLambda getStrategy;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
