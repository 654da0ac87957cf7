/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.logger;

/** The runtime's failure when a composition rule is broken. */
public final class Logger2 {
    private Logger2() {
    }

    public static void reportViolation() {
        throw new IllegalStateException("Composition rule violated");
    }
}
