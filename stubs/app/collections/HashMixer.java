/*
 * Stand-in for Kotlin's mapCapacity (renamed): the hash map capacity that holds the expected size without rehashing.
 */
package app.collections;

import kotlin.collections.MapsKt;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
