/*
 * Stand-in for a Kotlin standard library helper under the name the renamed code calls.
 */
package app.checks;

/** Kotlin's {@code AbstractList.checkBoundsIndexes}. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** Throws an {@code IndexOutOfBoundsException} with {@code message}. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
