/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable set of preference entries ({@code MutablePreferences}), by key name. */
public class MutableEntries {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
