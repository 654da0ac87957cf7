package app.result;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Outcome {
    public static final Unit ACTION_TWO = Unit.INSTANCE;
    public static final Unit defaultResult = Unit.INSTANCE;

    private Outcome() {
    }
}
