package Config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Result {
    public static final Unit ACTION_ONE = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit SUCCESS = Unit.INSTANCE;
    public static final Unit UNCHANGED = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit text = Unit.INSTANCE;
    public static final Unit unit = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private Result() {
    }
}
