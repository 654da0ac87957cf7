/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The runtime's {@code tween} under its real name, and the animatable's factory. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TransitionFrame tween(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecs.createSpec(durationMillis, delay, easing, defaults);
    }

    /** A new animatable at {@code initial} (the library's {@code Animatable(initial)}). */
    public static AnimationKt createValue(float initial) {
        return new AnimationKt(initial);
    }

    /**
     * The runtime's {@code spring(dampingRatio, stiffness, visibilityThreshold)} with its defaults (bit 0: damping
     * 1, bit 1: stiffness 1500, bit 2: no threshold); a threshold that is no float is kept as none.
     */
    public static SpringSpec animate(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float threshold = (defaults & 4) == 0 && visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0f;
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, threshold);
    }
}
