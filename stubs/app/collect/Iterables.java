/*
 * Stand-in for a Kotlin standard-library internal under its renamed name.
 */
package app.collect;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or {@code fallback} for another iterable (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return app.collections.Sizes.sizeOrDefault(items, fallback);
    }
}
