/*
 * Stand-in for the navigation libraries (back events and the back stack display; renamed here,
 * so the real libraries do not fit): plain values, nothing is shown.
 */
package navigation;

/** An entry of a back stack (the library's {@code NavEntry}): entries with equal keys are equal. */
public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && java.util.Objects.equals(key, ((Entry) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "Entry(" + key + ")";
    }
}
