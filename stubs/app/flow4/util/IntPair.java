/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4.util;

/** A pointer change: its time, its position and the previous one (packed x and y), and whether it is pressed now and was before. */
public final class IntPair {
    public final long uptime;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;

    public IntPair(long uptime, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.uptime = uptime;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
