package cursor;

import app.errors.Failures;

/** Kotlin's failure of a {@code when} that matched no branch, under the name the JSON serializer calls. */
public final class Logger2 {
    private Logger2() {
    }

    public static void throwUnsupported() {
        Failures.noBranchMatched();
    }
}
