/*
 * Stand-in for Compose foundation (part of the Compose stand-in): a scrollable list's state.
 */
package app.scroll;

import app.coroutine4.AnimationState;
import app.flow4.FloatMapper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import priorities.Priority;
import runtime.Tracker;

/**
 * A list's drag geometry ({@link AnimationState}) as a scrollable state (the library's {@code ScrollableState}):
 * {@link #scroll} runs a block in a scroll scope that moves {@link #position} by the pixels it is given.
 */
public class InputScrollState extends AnimationState {
    public float position;

    public InputScrollState(Tracker target, Tracker current) {
        super(target, current);
    }

    /** Runs {@code block} with the scroll scope; it answers what the block answers (the suspend marker if it suspends). */
    @SuppressWarnings("unchecked")
    public Object scroll(Priority priority, Object block, Continuation continuation) {
        FloatMapper scope = delta -> {
            position += delta;
            return delta;
        };
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
