package app.callback;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses.
 */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
