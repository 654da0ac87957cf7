package app.config;

/** Kotlin's {@code ResultKt.throwOnFailure} under the names the renamed code calls: each rethrows the failure a
 * coroutine was resumed with. */
public final class ResultKt {
    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }

    /** Kotlin's {@code lazy(mode, initializer)}, as a {@link Deferred}. */
    public static <T> Deferred<T> ACTION_THREE(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Deferred<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
