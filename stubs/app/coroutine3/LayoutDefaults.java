/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): a transition state that code can seek and snap.
 */
package app.coroutine3;

import app.lambda.Counter;
import kotlin.coroutines.Continuation;
import snapshot.SnapshotUtils;

/**
 * A transition state that the code drives (the library's {@code SeekableTransitionState}): the
 * state it is in, the state it heads for, and how far along it is ({@link #fraction}).
 */
public class LayoutDefaults {
    public final Counter currentValueState;
    public final Counter targetValueState;
    /** The state it is in, under the name the back-stack display reads it by. */
    public final Counter defaultValue;
    /** The time of the last frame that moved it, or {@code Long.MIN_VALUE} for none. */
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;
    /** Whether an animation moves it now. */
    public boolean animating;

    public LayoutDefaults(Object initial) {
        currentValueState = Counter.of(initial);
        targetValueState = Counter.of(initial);
        defaultValue = currentValueState;
    }

    /** Ends any animation that moves it. */
    public void stopAnimations() {
        animating = false;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setCurrentValue(Object value) {
        currentValueState.setValue(value);
    }

    /** Waits for the next frame, in which the composition takes a changed target. */
    @SuppressWarnings("unchecked")
    public Object awaitUpdate(Object continuation) {
        Continuation<Object> waiting = (Continuation<Object>) continuation;
        return SnapshotUtils.frameClock(waiting.getContext()).awaitFrame(waiting, null);
    }
}
