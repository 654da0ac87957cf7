/* Stand-in for kotlin-stdlib's collection helpers under the name the group member list calls (library code renamed). */
package app.collect;


public final class Collections2 {
    private Collections2() {
    }

    public static final class Bits {
        private Bits() {
        }

        /** The size of a collection, else {@code defaultSize} (Kotlin's {@code collectionSizeOrDefault}). */
        public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
            return app.collections.Sizes.sizeOrDefault(items, defaultSize);
        }
    }

    /** Kotlin's {@code emptyList()} as the descriptor builders take it for their annotations. */
    public static final class ChatUtils {
        public static final java.util.List kind = java.util.Collections.emptyList();

        private ChatUtils() {
        }
    }

    public static final class CollectionsExt {
        private CollectionsExt() {
        }

        /** The last element of a list (Kotlin's {@code last()}); an empty list throws. */
        public static Object lastElement(java.util.List<?> list) {
            return app.collections.ListOps.last(list);
        }
    }
}
