// Stand-in for renamed OkHttp 5 internals (Kotlin's mapCapacity): only the members its callers use.
package app.reflect.util;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return app.collections.HashMixer.mapCapacity(expectedSize);
    }
}
