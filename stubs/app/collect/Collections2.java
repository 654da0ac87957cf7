/* Stand-in for kotlin-stdlib's collection helpers under the name the group member list calls (library code renamed). */
package app.collect;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static final class Bits {
        private Bits() {
        }

        /** The size of a collection, else {@code defaultSize} (Kotlin's {@code collectionSizeOrDefault}). */
        public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
            return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
        }
    }
}
