package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses. */
public final class KotlinUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
