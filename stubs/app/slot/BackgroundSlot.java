/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.slot;

import java.util.HashMap;
import java.util.Map;

/** Slots of background values by id, with the id of the current one. */
public class BackgroundSlot {
    public int id;
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int id) {
        return values.get(id);
    }

    public void put(int id, Object value) {
        values.put(id, value);
    }
}
