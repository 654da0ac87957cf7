/*
 * Stand-in for renamed library code that no registry serves (flow and scroll internals): the suspending steps
 * that their callers start. Each step completes at once with Unit and never suspends.
 */
package app.flow4;

import kotlin.Unit;

/** Holds the scroll target ({@code value}) that the scroll steps act on. */
public class HookCallback {
    public Target value;

    /** A scroll target; each step takes the caller's continuation last. */
    public static class Target {
        public Object mutate(priorities.Priority priority, Object block, Object continuation) {
            return Unit.INSTANCE;
        }

        public Object update(long value, boolean animated, Object continuation) {
            return Unit.INSTANCE;
        }
    }
}
