package app.runtime;

/** Kotlin's equality of unsigned longs (as packed colours are kept) under the name the renamed code calls. */
public final class ValueEquality {
    private ValueEquality() {
    }

    /** Whether the two values are the same. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
