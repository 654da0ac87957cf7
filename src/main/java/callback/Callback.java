package callback;

import kotlin.coroutines.Continuation;

/**
 * Where an interaction is handed on (a suspending call): {@code await} takes the value and the
 * caller's continuation and answers its result, or Kotlin's suspend marker while it waits.
 */
public interface Callback {
    Object await(Object value, Continuation<?> continuation);

    /** {@code await} under the other name its callers use. */
    default Object call(Object value, Continuation<?> continuation) {
        return await(value, continuation);
    }
}
