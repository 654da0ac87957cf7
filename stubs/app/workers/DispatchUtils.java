/*
 * Stand-in for kotlinx-coroutines' dispatcher calls under the names the renamed code uses.
 */
package app.workers;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher delegate, BoundedDispatcher dispatcher) {
        return delegate.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher delegate, BoundedDispatcher dispatcher, Runnable task) {
        delegate.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }
}
