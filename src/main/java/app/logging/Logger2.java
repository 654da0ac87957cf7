package app.logging;

import app.errors.Failures;

/** Kotlin's failure of a {@code when} that matched no branch, under the name the shape tables call. */
public final class Logger2 {
    public static final Logger2 DEFAULT = new Logger2();

    private Logger2() {
    }

    public static void logUnreachable() {
        Failures.noBranchMatched();
    }
}
