package app.core;

import kotlin.Unit;

/** Holds Kotlin's {@code Unit} under the name the renamed code uses. */
public final class Config {
    private Config() {
    }

    public static final class Result {
        public static final Unit UNIT = Unit.INSTANCE;

        private Result() {
        }
    }
}
