package failures;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws Kotlin's {@code UnsupportedOperationException}. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
