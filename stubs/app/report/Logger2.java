/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.report;

/** The runtime's failure when a node reads a local that must not be set where it sits. */
public final class Logger2 {
    private Logger2() {
    }

    public static void report() {
        throw new IllegalStateException("Composition local set where it must not be");
    }
}
