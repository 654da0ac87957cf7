/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

import kotlin.Unit;

/**
 * An animated value (the runtime's {@code Animatable}), read as a state. The renderer has no
 * frames, so an animation, a fade or an update ends at once at its target.
 */
public class AnimationKt {
    private volatile Object value;

    public AnimationKt(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Moves the value to {@code target} at once (the runtime's {@code snapTo}). */
    public Object animate(Object target, Object continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    /** Fades the value to {@code target}; it lands at once. */
    public Object fade(float target, kotlin.coroutines.Continuation<? super Unit> continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    /** Updates the value to {@code target}; it lands at once. */
    public Object update(float target, kotlin.coroutines.Continuation<? super Unit> continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    /** Animates {@code animation} to {@code target} (the runtime's {@code animateTo}); it lands at once. */
    public static Object runAnimation(AnimationKt animation, Object target, AnimationSpec spec, Object initialVelocity,
            Object block, Object continuation, int defaults) {
        animation.value = target;
        return Unit.INSTANCE;
    }
}
