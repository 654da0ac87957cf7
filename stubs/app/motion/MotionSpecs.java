/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.coroutine3.AnimationSpec;

/** The exit animation spec of a screen: the one of {@link app.effects.MotionSpecs}. */
public final class MotionSpecs {
    public static final AnimationSpec exitSpec = app.effects.MotionSpecs.exitSpec();

    private MotionSpecs() {
    }
}
