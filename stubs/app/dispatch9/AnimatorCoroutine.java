/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The fade in and fade out of an animated visibility; nothing is drawn, so they carry only their spec. */
public final class AnimatorCoroutine {
    private AnimatorCoroutine() {
    }

    public static ActionHandler2 enter(Object spec, int defaults) {
        return new ActionHandler2();
    }

    public static ConsumeGestureHandler exit(Object spec, int defaults) {
        return new ConsumeGestureHandler(false);
    }
}
