/* Stand-in for the Ktor server engine, which is not rebuilt here: a connection's attributes, a map from key to value. */
package app.attributes;

import java.util.concurrent.ConcurrentHashMap;

public final class AttributeMap {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
    public final byte flag;

    public AttributeMap(byte flag) {
        this.flag = flag;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
