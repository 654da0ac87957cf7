package app.collections;

import java.util.List;
import java.util.Map;

/** Kotlin's list helpers under another name the renamed code uses. */
public final class Collections2 {
    private Collections2() {
    }

    /** The last element, or null for an empty list. */
    public static Object pick(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's {@code Intrinsics.areEqual} and {@code Ref} holders under the names the renamed code uses. */
    public static final class Helper {
        private Helper() {
        }

        public static boolean equals(Object a, Object b) {
            return app.check.Equality.areEqual(a, b);
        }

        /** Kotlin's {@code Ref.BooleanRef}: a flag a lambda sets for its caller. */
        public static final class Pair {
            public boolean flag;
        }

        /** Kotlin's {@code Ref.ObjectRef}: a value a lambda hands on to its caller. */
        public static final class Range {
            public Object element;
        }
    }

    /** Kotlin's map helpers under another name. */
    public static final class ListMerger {
        private ListMerger() {
        }

        /** Kotlin's {@code Map - keys}: a copy of {@code map} without the entries of {@code keys}. */
        public static Map merge(Map map, java.util.Set keys) {
            return kotlin.collections.MapsKt.minus(map, keys);
        }
    }

    /** A state read by the code (the runtime's {@code State}). */
    public interface Holder {
        Object getValue();
    }

    /** Kotlin's {@code arrayListOf}: a new list of the elements. */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
