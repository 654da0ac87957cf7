package functions;

/** Kotlin's {@code Function2} under the name the renamed code uses. */
public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
