/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The runtime's {@code tween} under its real name. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TransitionFrame tween(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecs.createSpec(durationMillis, delay, easing, defaults);
    }
}
