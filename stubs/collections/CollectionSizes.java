/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
