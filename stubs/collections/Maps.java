/*
 * Stand-in for renamed library code (kotlin stdlib MapsKt): only the members its callers use.
 */
package collections;

public final class Maps {
    private Maps() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
