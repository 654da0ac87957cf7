package app.config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Result {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;
    public static final Unit EMPTY = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit NONE = Unit.INSTANCE;
    public static final Unit OK = Unit.INSTANCE;
    public static final Unit PENDING = Unit.INSTANCE;
    public static final Unit SUCCESS = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit clear = Unit.INSTANCE;
    public static final Unit empty = Unit.INSTANCE;
    public static final Unit id = Unit.INSTANCE;
    public static final Unit pending = Unit.INSTANCE;
    public static final Unit text = Unit.INSTANCE;
    public static final Unit unhandled = Unit.INSTANCE;

    private Result() {
    }
}
