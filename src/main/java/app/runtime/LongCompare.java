package app.runtime;

import app.config.EqualityHelpersImpl;

/** The packed-value equality under the name the animation values call. */
public final class LongCompare {
    private LongCompare() {
    }

    public static boolean longsEqual(long a, long b) {
        return EqualityHelpersImpl.areEqual(a, b);
    }
}
