package app.func;

/**
 * Kotlin's {@code Function2} under a name the renamed code uses.
 */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
