/*
 * Stand-in for kotlinx-coroutines' empty context under the name the renamed code uses.
 */
package app.calls;

/** The empty coroutine context. */
public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
