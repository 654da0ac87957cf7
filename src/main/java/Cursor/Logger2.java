package Cursor;

import app.errors.Failures;

/** Kotlin's failure of a {@code when} that matched no branch, under the name the theme code calls. */
public final class Logger2 {
    private Logger2() {
    }

    public static void noMatchingBranch() {
        Failures.noBranchMatched();
    }

    /** Logs a DNS record of a type that is not written. */
    public static void logUnsupported() {
        android.util.Log.w("Logger2", "unsupported record type");
    }
}
