/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.cache.store;

import java.util.LinkedHashMap;
import java.util.Map;

/** The lists by name of a builder (map), in the order they were put. */
public final class Store {
    public final byte kind;
    public final Map<String, java.util.List<String>> map = new LinkedHashMap<>();

    public Store(byte kind) {
        this.kind = kind;
    }
}
