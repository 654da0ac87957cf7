/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.coroutine7;

import app.net.server.RequestData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The engine's steps of a call. */
public final class Handler2 {
    private Handler2() {
    }

    public static Object runStep(RequestData call, Object value, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public static Object runStepAlt(RequestData call, Object value, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public static Object runStepTwo(RequestData call, Object value, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
