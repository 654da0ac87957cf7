/*
 * Stand-in for Kotlin's Result helpers under the names the renamed code uses.
 */
package app.result;

/** Kotlin's {@code createFailure}. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object ACTION_TWO(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
