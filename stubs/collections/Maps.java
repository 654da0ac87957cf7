/*
 * Stand-in for renamed library code (kotlin stdlib MapsKt): only the members its callers use.
 */
package collections;

public final class Maps {
    private Maps() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return app.collections.HashMixer.mapCapacity(expectedSize);
    }
}
