package units;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
