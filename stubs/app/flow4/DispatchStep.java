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

    /** A drag along {@code axis} that moves the given handling (the draggable modifier); it records its settings. */
    public static app.ui.Decoration modifier(app.coroutine6.ActionHandler2 handling, Axis axis, boolean enabled,
            boolean reverse, app.input.InteractionTracker interactions) {
        return app.palette.CombinedModifier.of(app.ui.EmptyModifier.INSTANCE,
                "draggable " + axis + (enabled ? " enabled" : "") + (reverse ? " reverse" : ""));
    }

    /** A wait on a target for a time; it takes the caller's continuation last. */
    public static Object wait(Object target, long time, Object continuation) {
        return Unit.INSTANCE;
    }
}
