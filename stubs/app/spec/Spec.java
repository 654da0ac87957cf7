/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.spec;

import app.coroutine3.AnimationSpecs;
import app.coroutine3.TransitionFrame;

/** The runtime's {@code tween} under the name the renamed code calls. */
public final class Spec {
    private Spec() {
    }

    public static TransitionFrame build(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecs.createSpec(durationMillis, delay, easing, defaults);
    }
}
