/*
 * Stand-in for Kotlin's collectionSizeOrDefault (renamed): the size of a collection, else the default.
 */
package app.collections;

/** {@link Sizes#sizeOrDefault} under the name the entry writer calls. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return Sizes.sizeOrDefault(iterable, defaultSize);
    }
}
