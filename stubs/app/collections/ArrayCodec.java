/*
 * Stand-in for the Kotlin standard library: {@code fill(null)} on an array, under the name the renamed code calls.
 */
package app.collections;

public final class ArrayCodec {
    private ArrayCodec() {
    }

    public static void copyInto(Object[] items) {
        java.util.Arrays.fill(items, null);
    }

    /** The index of {@code key} in {@code keys} (compared by identity, then equality), or -1; a null array holds nothing. */
    public static int findIndex(Object key, Object[] keys) {
        if (keys == null) return -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key || (keys[i] != null && keys[i].equals(key))) return i;
        }
        return -1;
    }
}
