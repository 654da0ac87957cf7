package app.reflect2;

import app.builder.ViewFinder;
import buffer.BufferWriter;

/**
 * The base of the DexKit query pieces; reflective lookups also use its class as the wildcard
 * type that matches any field or parameter type. A piece writes itself into a FlatBuffers builder
 * and returns its offset; pieces override the builder name they call, and the builder is always a
 * {@link BufferWriter}, so each name hands over to the other.
 */
public abstract class Callback {

    public int computeSize(ViewFinder builder) {
        return computeSize((BufferWriter) builder);
    }

    public int computeSize(BufferWriter builder) {
        return computeSize((ViewFinder) builder);
    }

    /** Keeps the methods that a search found in the DexKit cache under {@code key}, tagged with the host's version. */
    public static void store(String key, java.util.ArrayList methods) {
        app.cache.ThreadSafeCacheStore store = new app.cache.ThreadSafeCacheStore((byte) 0);
        store.ACTION_TWO = new app.reflect3.CacheStore("DexKitCache", 0);
        store.save(Cursor.VersionInfo.getSource(key), methods);
    }
}
