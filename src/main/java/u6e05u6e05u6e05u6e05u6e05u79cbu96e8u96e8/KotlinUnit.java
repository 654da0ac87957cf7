package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: the constant is {@code Unit.INSTANCE}. */
public final class KotlinUnit {
    public static final Unit 清清清清清清清清 = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
