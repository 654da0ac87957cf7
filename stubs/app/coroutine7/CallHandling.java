/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.coroutine7;

import kotlin.Unit;

/** The engine's handling of a call's context; it takes the caller's continuation last. */
public final class CallHandling {
    private CallHandling() {
    }

    public static Object handle(Object context, Object continuation) {
        return Unit.INSTANCE;
    }
}
