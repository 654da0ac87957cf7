// Stand-in for renamed OkHttp 5 internals (Kotlin's collectionSizeOrDefault): only the members its callers use.
package app.reflect.util;

import java.util.Collection;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
