package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code last}/{@code lastOrNull} under the name the settings model calls. */
public final class ListOps {
    private ListOps() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
