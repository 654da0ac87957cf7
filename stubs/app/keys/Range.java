/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** The ends of a range packed by {@link Span}, lower one first. */
public final class Range {
    private Range() {
    }

    public static int startOf(long span) {
        return Math.min((int) (span >> 32), (int) span);
    }

    public static int endOf(long span) {
        return Math.max((int) (span >> 32), (int) span);
    }
}
