/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.timing;

import app.graphics.Interpolator;

/** Makes a timed animation spec ({@code tween}) of the given duration. */
public final class Timing {
    private Timing() {
    }

    public static Interpolator create(int durationMillis) {
        return new Interpolator(durationMillis);
    }
}
