package app.config;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's {@code lazy(mode, initializer)} under the name the route objects call. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Deferred<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return ResultKt.ACTION_THREE(mode, initializer);
    }
}
