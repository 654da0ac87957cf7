/*
 * Holds a fixed pair of objects, a key and its value.
 */
package app.collections;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object k, Object v) {
        this.key = k;
        this.value = v;
    }
}
