/*
 * Stand-in for renamed library code that no registry serves (flow and scroll internals): the suspending steps
 * that their continuations re-enter. Each step completes at once with Unit and never suspends.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A step that dispatches a value. */
public final class DispatchStep {
    private DispatchStep() {
    }

    public static Object run(Object key, float value, Object target, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** A wait on a target for a time; it takes the caller's continuation last. */
    public static Object wait(Object target, long time, Object continuation) {
        return Unit.INSTANCE;
    }
}
