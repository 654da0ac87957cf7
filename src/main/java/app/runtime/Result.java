package app.runtime;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Result {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Result() {
    }
}
