package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8;

/**
 * Kotlin's {@code Function2} under the name the renamed code uses. Implementers write
 * {@code invoke} or {@code 清清清清清清思花}; each runs the other.
 */
public interface KotlinFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return 清清清清清清思花(p1, p2);
    }

    default R 清清清清清清思花(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
