/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.token;

/** The factory of a composition local's default (kind 13: the shapes'); callers only hold it. */
public final class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }
}
