package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty collections under the name the settings model uses. */
public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
