package support;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's {@code toMap} copy under the name the renamed code uses. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map<String, Object> copyOf(Map<String, ?> map) {
        return new LinkedHashMap<String, Object>(map);
    }
}
