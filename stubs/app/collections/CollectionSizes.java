/*
 * Stand-in for Kotlin's collectionSizeOrDefault (renamed): the size of a collection, else the default.
 */
package app.collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        return defaultSize;
    }
}
