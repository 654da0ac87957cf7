/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A timed animation spec (the runtime's {@code tween}): its duration in milliseconds. */
public final class Interpolator {
    public final int durationMillis;

    public Interpolator(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
