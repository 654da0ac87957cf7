/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.transition;

import app.motion.Interpolation;

/** An animation of a target from one index to another, with its update. */
public final class AnimationHandle {
    public final int from;
    public final int to;
    public final Interpolation interpolation;
    public final Object update;

    public AnimationHandle(int from, int to, Interpolation interpolation, Object update) {
        this.from = from;
        this.to = to;
        this.interpolation = interpolation;
        this.update = update;
    }
}
