// Stand-in for renamed OkHttp 5 internals (Kotlin's mapCapacity): only the members its callers use.
package app.reflect.util;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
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
