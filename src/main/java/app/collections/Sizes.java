package app.collections;

import java.util.Collection;

/** Kotlin's {@code collectionSizeOrDefault} under the name the settings model calls. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
