/*
 * Stand-in: kotlin-stdlib's Result check under a renamed name.
 */
package app.core;

/** {@code kotlin.ResultKt.throwOnFailure} under the name a coroutine body calls. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
