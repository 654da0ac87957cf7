/*
 * Stand-in for Kotlin's mapCapacity (renamed): the hash map capacity that holds the expected size without rehashing.
 */
package app.collections;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
