package app.errors;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class Errors {
    private Errors() {
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws an {@code IllegalArgumentException} with {@code message}, as Kotlin's {@code require} does. */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
