package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8;

/**
 * Kotlin's {@code Function1} under the name the renamed code uses. Implementers write
 * {@code invoke} or {@code 清清清清清清思雨}; each runs the other.
 */
public interface KotlinFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return 清清清清清清思雨(p1);
    }

    default R 清清清清清清思雨(P1 p1) {
        return invoke(p1);
    }
}
