package app.coroutine7;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's collection helpers under the names the renamed code calls. */
public final class Indexes {
    private Indexes() {
    }

    /** Kotlin's array helpers. */
    public static final class ArrayUtils {
        private ArrayUtils() {
        }

        /** A fixed-size list view of the array, as Kotlin's {@code asList}. */
        public static <T> List<T> asList(T[] elements) {
            return ArraysKt.asList(elements);
        }
    }
}
