/*
 * Stand-in for the Kotlin standard library (what accessibility.TypeComparator's kind 0 calls).
 */
package accessibility;

/** Kotlin's {@code compareValues}: null first, else the values' natural order. */
public final class HashMixer {
    public static final HashMixer playing = new HashMixer();

    private HashMixer() {
    }

    @SuppressWarnings("unchecked")
    public Object newResult(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
