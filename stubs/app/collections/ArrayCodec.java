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
}
