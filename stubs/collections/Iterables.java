/*
 * Stand-in for renamed library code (kotlin stdlib CollectionsKt): only the members its callers use.
 */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return app.collections.Sizes.sizeOrDefault(iterable, defaultSize);
    }
}
