/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The factory of a composition local's default (kind 13: the tilt feedback's); callers only hold it. */
public final class ViewHook {
    public final byte kind;

    /** What the layer block of kinds 19 and 20 draws from; callers only hand it on. */
    public final Object source;

    public ViewHook(byte kind) {
        this.kind = kind;
        this.source = null;
    }

    public ViewHook(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
