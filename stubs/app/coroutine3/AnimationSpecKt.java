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
}
