package app.errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws Kotlin's {@code NoWhenBranchMatchedException}: a {@code when} matched none of its branches. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws Kotlin's {@code NoWhenBranchMatchedException}: a {@code when} matched none of its branches. */
    public static void noBranch() {
        noBranchMatched();
    }
}
