/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.keys;

import java.util.Map;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    /** The value that the provided values (a map by key) hold for the key, or null. */
    public static Object lookup(StateKey key, Object provided) {
        return provided instanceof Map ? ((Map<?, ?>) provided).get(key) : null;
    }
}
