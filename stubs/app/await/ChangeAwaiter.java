/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.await;

import app.emitter.EventScope;
import kotlin.coroutines.Continuation;

/** The runtime's awaitFirstDown (its defaults, {@code defaults}): hands over to the scope. */
public final class ChangeAwaiter {
    private ChangeAwaiter() {
    }

    public static Object awaitChange(EventScope scope, Continuation continuation, int defaults) {
        return scope.awaitFirstDown(continuation);
    }
}
