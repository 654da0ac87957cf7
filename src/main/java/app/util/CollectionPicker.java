package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's {@code toList} under the name that app.dataset's lookups call. */
public final class CollectionPicker {
    private CollectionPicker() {
    }

    public static List pick(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
