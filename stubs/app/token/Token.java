/*
 * Stand-in for renamed library code (the Compose runtime and a byte-code library): the type its callers name.
 */
package app.token;

/**
 * The factory of a composition local's default (kind 13: the shapes'), which callers only hold; app.cache3's flow
 * steps (GuardedEdge, Transition) carry it as a key token and compare it with equals/hashCode. There it is a method's
 * visibility: kind 0 public, 1 package-private, 2 protected, 3 private.
 */
public class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }

    /** The visibility token of the given access modifiers. */
    public static Token ofModifiers(int modifiers) {
        if (java.lang.reflect.Modifier.isPublic(modifiers)) {
            return new Token((byte) 0);
        }
        if (java.lang.reflect.Modifier.isProtected(modifiers)) {
            return new Token((byte) 2);
        }
        return new Token(java.lang.reflect.Modifier.isPrivate(modifiers) ? (byte) 3 : (byte) 1);
    }

    /** The wider of this visibility and the given one (public, then protected, then package-private, then private). */
    public Token mergeWith(Token other) {
        return rank(other.kind) > rank(kind) ? other : this;
    }

    private static int rank(byte kind) {
        switch (kind) {
            case 0: return 3;
            case 2: return 2;
            case 1: return 1;
            default: return 0;
        }
    }
}
