/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (DataStore preferences); called members only. */
package settings;

import java.util.HashMap;
import java.util.Map;

/** Mutable preferences. */
public final class SettingsEditor {
    public final Map<Key, Object> values = new HashMap<>();

    public void put(Key key, Object value) {
        values.put(key, value);
    }
}
