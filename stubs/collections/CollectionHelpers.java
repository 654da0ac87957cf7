/*
 * Stand-in for renamed library code (kotlin stdlib CollectionsKt): only the members its callers use.
 */
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return collection.addAll(java.util.Arrays.asList(elements));
    }
}
