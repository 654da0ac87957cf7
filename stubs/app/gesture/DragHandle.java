/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture;

/** The factory of a composition local's default (kind 16); callers only hold it. */
public final class DragHandle {
    public final byte kind;

    public DragHandle(byte kind) {
        this.kind = kind;
    }
}
