/*
 * Stand-in for renamed library code that no registry serves (flow and scroll internals): the suspending steps
 * that their continuations re-enter. Each step completes at once with Unit and never suspends.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The flow's suspending steps. */
public final class ScriptCard {
    private ScriptCard() {
    }

    public static Object run(Object emitter, Object content, Object bucket, Object transformer, Object options,
            Object callback, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runTree(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runScript(Object first, boolean ready, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runSpan(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object process(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** A pointer's drag from its id, with what each move does. */
    public static Object ACTION_TWO(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runBlock(Object fn, Object a, Object b, Object c, Object d, Object e,
            Continuation continuation) {
        return Unit.INSTANCE;
    }
}
