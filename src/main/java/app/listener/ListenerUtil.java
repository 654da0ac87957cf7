package app.listener;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's {@code MutableList.removeAll(predicate)} under the name the menu entries call. */
public final class ListenerUtil {
    private ListenerUtil() {
    }

    public static boolean addListener(List<Object> list, Function1<Object, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
