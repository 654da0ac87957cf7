/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.hashes;

import java.util.List;
import java.util.Map;

/** Values as lists under string keys ({@code flag}); {@link #clear} sets the list kept under a key. */
public class Bundle {
    public final Object flag;

    public Bundle(Map<String, List<Object>> values) {
        this.flag = values;
    }

    @SuppressWarnings("unchecked")
    public void clear(String key, List values) {
        ((Map<String, List<Object>>) flag).put(key, values);
    }
}
