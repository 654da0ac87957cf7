package result;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses. */
public final class Result {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Result() {
    }
}
