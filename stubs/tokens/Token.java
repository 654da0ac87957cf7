/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package tokens;

/** A design token of the given kind; a composition local made on it has the token itself as its default. */
public final class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }
}
