/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.transition;

/** Holds the current state of a transition. */
public class HolderView {
    private Object current;

    public HolderView(Object current) {
        this.current = current;
    }

    public Object current() {
        return current;
    }
}
