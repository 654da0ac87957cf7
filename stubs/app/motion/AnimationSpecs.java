/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** Animation specs, by their values; this renderer does not animate. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return "spring " + dampingRatio + " " + stiffness;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween " + durationMillis;
    }
}
