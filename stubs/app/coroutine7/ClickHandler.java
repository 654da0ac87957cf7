/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.coroutine7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The engine's handling of a call on a node. */
public final class ClickHandler {
    private ClickHandler() {
    }

    public static Object handleClick(Object node, Object event, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public static Object handleClickAlt(Object node, Object event, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
