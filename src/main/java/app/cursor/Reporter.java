package app.cursor;

import app.errors.Failures;

/** Kotlin's unmatched-{@code when} failure under the name the text classifier calls. */
public final class Reporter {
    private Reporter() {
    }

    /** Throws Kotlin's {@code NoWhenBranchMatchedException}. */
    public static void logUnsupported() {
        Failures.noBranchMatched();
    }
}
