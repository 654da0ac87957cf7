package app.dispatch4;

import kotlin.Unit;

/** Holds the Kotlin standard-library members this package reaches through {@code Config}. */
public final class Config {
    private Config() {
    }

    /** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
    public static final class Result {
        public static final Unit DONE = Unit.INSTANCE;
        public static final Unit UNIT = Unit.INSTANCE;
        public static final Unit value = Unit.INSTANCE;

        private Result() {
        }
    }

    /** The state of a dialog of the local-script screen while it is open; back closes it. */
    public static final class RawKeyEvent {
    }
}
