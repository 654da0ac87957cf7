/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.math;

/** Linear interpolation (the runtime's {@code lerp}). */
public final class AppConfig {
    private AppConfig() {
    }

    /** The value at {@code fraction} of the way from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
