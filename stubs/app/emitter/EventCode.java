/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

/** The kind of a drag event that a detector's policy is asked about. */
public final class EventCode {
    public final int code;

    public EventCode(int code) {
        this.code = code;
    }
}
