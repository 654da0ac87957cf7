/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.errors;

/** Kotlin's {@code error(message)} under this name. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
