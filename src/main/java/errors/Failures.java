package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws Kotlin's {@code NoWhenBranchMatchedException}: a {@code when} matched none of its branches. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws an {@code IllegalArgumentException} naming the value that was not found after {@code prefix}. */
    public static void notFound(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Throws Kotlin's {@code KotlinNothingValueException}: a call that returns {@code Nothing} came back. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
