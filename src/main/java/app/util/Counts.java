package app.util;

import kotlin.collections.CollectionsKt;

/** Kotlin's count overflow failure under the name the settings model calls. */
public final class Counts {
    private Counts() {
    }

    public static void overflow() {
        CollectionsKt.throwCountOverflow();
    }
}
