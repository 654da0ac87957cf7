/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.core;

/** The factory of a composition local's default (kind 12: the ripple's); callers only hold it. */
public final class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }
}
