package functions;

/** Kotlin's {@code Function1} under a name the renamed code uses. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
