package app.function;

/**
 * Kotlin's {@code Function2} under a name the renamed code uses.
 */
public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
