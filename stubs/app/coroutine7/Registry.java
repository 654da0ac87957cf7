/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.coroutine7;

import java.util.Map;

/** Attaches a handler or a failure to a key's attributes. */
public final class Registry {
    private Registry() {
    }

    public static void attach(Map<Object, Object> store, Object key, Object handler) {
        store.put(key, handler);
    }

    public static void attachFailure(Map<Object, Object> store, Object key, Throwable failure) {
        store.put(key, failure);
    }
}
