package app.coroutine7;

import kotlin.collections.CollectionsKt;

/** Kotlin's count-overflow error under the name the counting loops call. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void abort() {
        CollectionsKt.throwCountOverflow();
    }
}
