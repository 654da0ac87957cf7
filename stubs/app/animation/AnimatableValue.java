/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): an animated value's animateTo.
 */
package app.animation;

import app.coroutine3.AnimationKt;
import app.coroutine3.AnimationSpec;

/** {@code animateTo} as the compiled code calls it ({@link AnimationKt#runAnimation}): value, target, spec, velocity, block, continuation, mask. */
public final class AnimatableValue {
    private AnimatableValue() {
    }

    public static Object animate(AnimationKt animation, Object target, AnimationSpec spec, Object initialVelocity,
            Object block, Object continuation, int mask) {
        return AnimationKt.runAnimation(animation, target, spec, initialVelocity, block, continuation, mask);
    }
}
