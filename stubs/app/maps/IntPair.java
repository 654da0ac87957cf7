/*
 * Stand-in for kotlinx.collections.immutable (renamed): a persistent hash map, kept here over a plain map that is never
 * changed once it is made.
 */
package app.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map (the library's {@code PersistentHashMap}); {@link #callback} is its size. */
public final class IntPair extends AbstractMap<Object, Object> {
    /** The empty map. */
    public static final IntPair defaultValue = new IntPair(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int callback;

    public IntPair(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.callback = this.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
