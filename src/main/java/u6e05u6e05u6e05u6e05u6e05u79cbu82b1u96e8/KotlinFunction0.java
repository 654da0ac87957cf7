package u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8;

/**
 * Kotlin's {@code Function0} under the name the renamed code uses. Implementers write
 * {@code invoke} or {@code 清清清清清清清清}; each runs the other.
 */
public interface KotlinFunction0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return 清清清清清清清清();
    }

    default R 清清清清清清清清() {
        return invoke();
    }
}
