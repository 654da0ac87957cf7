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

    public static <T> List<T> asList(T[] elements) {
        return listOf(elements);
    }

    /** A count past {@code Integer.MAX_VALUE}. */
    public static void throwOverflow() {
        app.coroutine7.ArrayUtils.throwIndexOverflow();
    }
}
