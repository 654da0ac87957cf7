/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.context;

/** A coroutine context element ({@code CoroutineContext.Element}): its key, and itself when looked up under it. */
public interface ContextElement {
    ContextKey getKey();

    default ContextElement find(ContextKey key) {
        return getKey() == key ? this : null;
    }
}
