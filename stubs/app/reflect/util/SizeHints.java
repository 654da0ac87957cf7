// Stand-in for renamed OkHttp 5 internals (Kotlin's collectionSizeOrDefault): only the members its callers use.
package app.reflect.util;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return app.collections.Sizes.sizeOrDefault(items, fallback);
    }
}
