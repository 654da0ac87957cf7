/*
 * Stand-in for kotlinx-coroutines' exception handling under the name the renamed code uses.
 */
package app.executor;

/** Hands an uncaught coroutine exception to the context's handler. */
public final class HookUtils {
    private HookUtils() {
    }

    public static void handleException(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
