package app.result;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Result {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit NEXT = Unit.INSTANCE;
    public static final Unit NONE = Unit.INSTANCE;
    public static final Unit PENDING = Unit.INSTANCE;
    public static final Unit SUCCESS = Unit.INSTANCE;

    private Result() {
    }
}
