package Collections2;

import java.util.LinkedHashMap;
import java.util.Map;

import Config.PayloadPair;

/** Kotlin's {@code mapOf(vararg pairs)} under the renamed name. */
public final class ListMerger {
    private ListMerger() {
    }

    /** A map of the pairs in their order; a later pair replaces an earlier one with the same key. */
    public static Map<Object, Object> readByte(PayloadPair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (PayloadPair pair : pairs) {
            map.put(pair.callback, pair.value);
        }
        return map;
    }
}
