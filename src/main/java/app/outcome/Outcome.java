package app.outcome;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Outcome {
    public static final Unit SUCCESS = Unit.INSTANCE;

    private Outcome() {
    }
}
