/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.check;

/** The argument check of the runtime. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    /** A child index within the count gave no child (Kotlin's {@code ViewGroup.get}). */
    public static void childMissing() {
        throw new IndexOutOfBoundsException("child missing");
    }
}
