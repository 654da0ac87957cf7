/*
 * Stand-in for kotlinx.coroutines' delay under its renamed name: it hands over to the real one.
 */
package app.scope;

import kotlin.coroutines.Continuation;

public final class Timers {
    private Timers() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
