/*
 * Wraps Kotlin's lazy so callers get a Deferred: the mode's LazyThreadSafetyMode picks the
 * locking, and the returned object forwards both reads to one inner Lazy.
 */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy(mode, initializer)} under the names the entities call.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static <T> Deferred<T> createDeferred(LazyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode.mode, initializer);
        return new Deferred<T>() {
            @Override
            public T getValue() {
                // The first call runs the initializer, and later calls return the stored value.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
