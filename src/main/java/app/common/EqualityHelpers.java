package app.common;

import app.config.EqualityHelpersImpl;

/** Kotlin's equality of two longs, under the name the key classes call. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(long a, long b) {
        return EqualityHelpersImpl.longEquals(a, b);
    }
}
