/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.time;

/** A marker of the time label's group (the runtime's source-information key); it holds no value. */
public final class TimeLabels {
    public static final int MARKER = 0;

    private TimeLabels() {
    }
}
