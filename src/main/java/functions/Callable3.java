package functions;

/** Kotlin's {@code Function3} under the name the renamed code uses. */
public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
