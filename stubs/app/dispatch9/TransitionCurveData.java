/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The time a drag state ran; {@link #copyInto} is none. */
public final class TransitionCurveData {
    public static final long copyInto = 0L;

    private TransitionCurveData() {
    }
}
