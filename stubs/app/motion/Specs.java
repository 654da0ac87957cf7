/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.coroutine3.AnimationSpecKt;
import app.coroutine3.TransitionFrame;

/** The runtime's {@code tween} under the name the navigation transitions call. */
public final class Specs {
    private Specs() {
    }

    public static TransitionFrame timed(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delay, easing, defaults);
    }
}
