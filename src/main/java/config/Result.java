package config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Result {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit NONE = Unit.INSTANCE;
    public static final Unit OK = Unit.INSTANCE;
    public static final Unit SUCCESS = Unit.INSTANCE;
    public static final Unit empty = Unit.INSTANCE;

    private Result() {
    }
}
