/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where a node sets its semantics properties (the runtime's {@code SemanticsPropertyReceiver}): each key and its value. */
public class Layer {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
