/* Stand-in for the Ktor server engine, which is not rebuilt here: named values of a connection. */
package app.values;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ValueMap put(String name, Object value) {
        values.put(name, value);
        return this;
    }
}
