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

    /** {@link #tween} under the name some renamed code calls. */
    public static TransitionFrame createTween(int durationMillis, int delay, Object easing, int defaults) {
        return tween(durationMillis, delay, easing, defaults);
    }

    /** A new animatable at {@code initial} (the library's {@code Animatable(initial)}). */
    public static AnimationKt createValue(float initial) {
        return new AnimationKt(initial);
    }

    /** {@link #createValue} under the name the tab bar calls. */
    public static AnimationKt createAnimation(float initial) {
        return createValue(initial);
    }

    /** {@link #createValue} under the name the tilt node calls. */
    public static AnimationKt animatable(float initial) {
        return createValue(initial);
    }

    /**
     * The library's {@code spring} with its defaults: bit 1 leaves the damping ratio at 1, bit 2 the
     * stiffness at 1500, bit 4 the visibility threshold at 0.01.
     */
    public static SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0F;
        }
        float threshold = (defaults & 4) == 0 && visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01F;
        return new SpringSpec(dampingRatio, stiffness, threshold);
    }

    /** {@link #spring$default} under the name the screen transitions call. */
    public static SpringSpec animate(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring$default(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
