/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** Offset comparison as the input processor calls it. */
public final class RequestState {
    private RequestState() {
    }

    /** Whether {@code offset} equals {@code other}. */
    public static boolean isReady(long offset, long other) {
        return offset == other;
    }
}
