package app.flow;

import kotlin.Unit;

/** Holds the Kotlin standard-library members the renamed code reaches through {@code Config}. */
public final class Config {
    private Config() {
    }

    /** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
    public static final class Result {
        public static final Unit ACTION_ONE = Unit.INSTANCE;
        public static final Unit INSTANCE = Unit.INSTANCE;
        public static final Unit SUCCESS = Unit.INSTANCE;
        public static final Unit UNIT = Unit.INSTANCE;
        public static final Unit value = Unit.INSTANCE;

        private Result() {
        }
    }

    /** Kotlin's {@code ResultKt.throwOnFailure} under the name the renamed code calls. */
    public static final class ResultKt {
        private ResultKt() {
        }

        /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
        public static void throwOnFailure(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
