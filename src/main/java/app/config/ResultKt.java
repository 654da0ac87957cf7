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
}
