/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The factory of a composition local's default (kind 13: the tilt feedback's); callers only hold it. */
public final class ViewHook {
    public final byte kind;

    public ViewHook(byte kind) {
        this.kind = kind;
    }
}
