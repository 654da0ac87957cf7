package app.runtime;

import kotlin.ResultKt;

/** Kotlin's {@code ResultKt.throwOnFailure} under the names the renamed code calls: each rethrows the failure a
 * coroutine was resumed with. */
public final class Results {
    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private Results() {
    }
}
