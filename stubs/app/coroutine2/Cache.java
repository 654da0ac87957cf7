/*
 * Stand-in for the Compose runtime's collections: a mutable map (the runtime's {@code MutableScatterMap}).
 */
package app.coroutine2;

import java.util.HashMap;

/** A mutable map under the names the renamed code reads and writes it by. */
public final class Cache {
    private final HashMap<Object, Object> entries = new HashMap<>();
    /** A single value kept beside the entries (a Kotlin {@code Ref.ObjectRef} under this name). */
    public Object callback;

    /** The value for {@code key}, or null. */
    public Object find(Object key) {
        return entries.get(key);
    }

    /** The value for {@code key}, or null, under the name the alignment walk reads it by. */
    public Object lookup(Object key) {
        return entries.get(key);
    }

    /** Sets the value for {@code key}, replacing any earlier one. */
    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    /** Sets the value for {@code key}, under the name the alignment walk writes it by. */
    public void store(Object key, Object value) {
        entries.put(key, value);
    }
}
