/*
 * Stand-in for renamed library code that no registry serves (flow and scroll internals): the suspending steps
 * that their continuations re-enter. Each step completes at once with Unit and never suspends.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A step that waits for a time. */
public final class DelayStep {
    private DelayStep() {
    }

    public static Object run(Object key, long time, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
