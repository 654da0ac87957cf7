package app.config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses. */
public final class ResultValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private ResultValue() {
    }
}
