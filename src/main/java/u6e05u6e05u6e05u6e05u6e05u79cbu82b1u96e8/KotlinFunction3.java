package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8;

/**
 * Kotlin's {@code Function3} under the name the renamed code uses. Implementers write
 * {@code invoke}; callers may call it as {@code 清清清清清清思若}.
 */
public interface KotlinFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R 清清清清清清思若(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
