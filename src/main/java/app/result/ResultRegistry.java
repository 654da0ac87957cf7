/*
 * Bundles five public, mutable collections with no behaviour of its own; callers read and update
 * them directly, so keeping the maps and the key list consistent is up to them.
 */
package app.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.Slot;

/** Keys of launched requests and who waits for their results. */
public final class ResultRegistry {
    public final Map<Integer, String> keyList = new HashMap<>();
    public final Map<String, Slot> entries = new HashMap<>();
    public final Map<String, Object> pending = new HashMap<>();
    public final Map<String, Object> placeholders = new HashMap<>();
    public final List<String> liveKeys = new ArrayList<>();
}
