/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.script;

/** The unspecified colour ({@code 16L}): a button keeps its own. */
public final class Metrics {
    public static final long DEFAULT = 16L;

    private Metrics() {
    }
}
