package app.coroutine7;

import kotlin.collections.CollectionsKt;

/** Kotlin's count- and index-overflow errors under the names the counting loops call. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void abort() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The last index of {@code list} (-1 when empty), as Kotlin's {@code lastIndex}. */
    public static int lastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The elements as a list (Kotlin's {@code listOf}). */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
