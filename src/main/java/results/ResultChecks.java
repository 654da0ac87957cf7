package results;

import kotlin.ResultKt;

/** Kotlin's {@code ResultKt.throwOnFailure} under the names the renamed code calls: each rethrows the failure a
 * coroutine was resumed with. */
public final class ResultChecks {
    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultChecks() {
    }
}
