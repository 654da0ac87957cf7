package app.coroutine7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the names the renamed code calls. */
public final class Indexes {
    private Indexes() {
    }

    /** A new list of the elements followed by the element, as Kotlin's {@code plus}. */
    public static <T> List<T> attach(List<? extends T> elements, T element) {
        return CollectionsKt.plus(elements, element);
    }

    /** Kotlin's array helpers. */
    public static final class ArrayUtils {
        private ArrayUtils() {
        }

        /** A fixed-size list view of the array, as Kotlin's {@code asList}. */
        public static <T> List<T> asList(T[] elements) {
            return ArraysKt.asList(elements);
        }

        /** A read-only list of the elements, as Kotlin's {@code listOf}. */
        public static <T> List<T> listOf(T[] elements) {
            return CollectionsKt.listOf(elements);
        }
    }

    /** Brings a node's content into view by a spec; nothing scrolls here: it completes at once. */
    public static Object read(Object node, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
