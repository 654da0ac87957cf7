/*
 * Stand-in for renamed library code (the Compose runtime and a byte-code library): the type its callers name.
 */
package app.token;

/**
 * The factory of a composition local's default (kind 13: the shapes'), which callers only hold; app.cache3's flow
 * steps (GuardedEdge, Transition) carry it as a key token and compare it with equals/hashCode.
 */
public class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }
}
