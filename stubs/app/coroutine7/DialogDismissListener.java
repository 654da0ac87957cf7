/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.coroutine7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The engine's frame of a call. */
public final class DialogDismissListener {
    private DialogDismissListener() {
    }

    public static Object dispatchFrame(Object frame, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
