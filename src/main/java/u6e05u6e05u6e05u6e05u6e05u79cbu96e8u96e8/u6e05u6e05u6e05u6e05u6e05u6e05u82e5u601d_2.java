package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: the constant is {@code Unit.INSTANCE}. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82e5u601d_2 {
    public static final Unit 清清清清清清清清 = Unit.INSTANCE;

    private u6e05u6e05u6e05u6e05u6e05u6e05u82e5u601d_2() {
    }
}
