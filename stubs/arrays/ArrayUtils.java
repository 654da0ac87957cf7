/*
 * Stand-in for renamed library code (kotlin stdlib ArraysKt): only the members its callers use.
 */
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static byte[] copyInto(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
