package app.config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Outcome {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;
    public static final Unit EMPTY = Unit.INSTANCE;

    private Outcome() {
    }
}
