/*
 * Stand-in for renamed library code that no registry serves (flow and scroll internals): the suspending steps
 * that their continuations re-enter. Each step completes at once with Unit and never suspends.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scroll steps on a pair of values. */
public final class IntPair {
    private IntPair() {
    }

    public static Object flagE(Object listener, long value, Object event, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object combine(Object receiver, Object scope, Object collector, Object element, Object accumulator,
            Object producer, Object mode, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object colors(Object producer, long value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
