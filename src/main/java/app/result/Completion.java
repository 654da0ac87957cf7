package app.result;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Completion {
    public static final Unit ONE = Unit.INSTANCE;

    private Completion() {
    }
}
