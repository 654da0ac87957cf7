/*
 * Stand-in for the Compose UI utilities: linear interpolation.
 */
package app.math;

/** Linear interpolation (the library's {@code lerp}). */
public final class Easing {
    private Easing() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
