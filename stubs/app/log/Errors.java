/*
 * Stand-in for Kotlin's error(message): throws IllegalStateException with the message.
 */
package app.log;

/** Fails with a message. */
public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
