package app.cache;

import java.util.Map;

/** A store whose entries live in the map it is given. */
public final class MapBackedStore {
    public final Map<Object, Object> entries;

    public MapBackedStore(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
