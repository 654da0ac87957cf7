package app.config;

import kotlin.Unit;

/** Holds the Kotlin standard-library members the renamed code reaches through {@code Config}. */
public final class Config {
    private Config() {
    }

    /** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
    public static final class Result {
        public static final Unit ACTION_ONE = Unit.INSTANCE;
        public static final Unit INSTANCE = Unit.INSTANCE;
        public static final Unit text = Unit.INSTANCE;

        private Result() {
        }

        /** A text range (the library's {@code TextRange}): start and end packed in one long. */
        public static final class Selector {
            private Selector() {
            }

            public static long fetch(int start, int end) {
                return app.slicer.Slicer.range(start, end);
            }
        }
    }
}
