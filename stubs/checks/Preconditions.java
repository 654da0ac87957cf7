/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package checks;

/** Kotlin's {@code require} failure under this name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
