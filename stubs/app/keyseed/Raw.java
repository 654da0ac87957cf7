/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keyseed;

/** The factory of a composition local's default (kind 16); callers only hold it. */
public final class Raw {
    public final byte kind;

    public Raw(byte kind) {
        this.kind = kind;
    }
}
