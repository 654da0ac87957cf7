/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The runtime's {@code tween} with Kotlin's default arguments. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TransitionFrame createSpec(int durationMillis, int delay, Object easing, int defaults) {
        return new TransitionFrame(durationMillis, delay, easing);
    }
}
