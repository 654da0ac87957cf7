/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A drag's end event: its velocity (packed x and y) and whether it is reversed. */
public final class VelocityEvent {
    public final long velocity;
    public final boolean reversed;

    public VelocityEvent(long velocity, boolean reversed) {
        this.velocity = velocity;
        this.reversed = reversed;
    }
}
