/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** The time a gesture event happens at, and the kind of event (by number). */
public final class Timing {
    public final long time;
    public final int kind;

    public Timing(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }
}
