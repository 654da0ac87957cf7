package Interpolators;

import kotlin.coroutines.CoroutineContext;

/** {@code CoroutineContext.plus} under the renamed name. */
public final class Lookup {
    private Lookup() {
    }

    public static CoroutineContext resolve(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
