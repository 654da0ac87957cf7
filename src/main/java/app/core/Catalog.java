package app.core;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Catalog {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Catalog() {
    }
}
