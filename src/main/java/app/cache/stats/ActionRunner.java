package app.cache.stats;

/** Companion of the record lookups: makes the one long key that a name and a code share. */
public final class ActionRunner {
    /** The key of a name and a code: the name's hash in the high half, the code in the low. */
    public static long ACTION_TWO(String name, int code) {
        return ((long) name.hashCode() << 32) | (code & 0xFFFFFFFFL);
    }
}
