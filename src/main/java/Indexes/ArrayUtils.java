package Indexes;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code listOf} under the name the theme code calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
