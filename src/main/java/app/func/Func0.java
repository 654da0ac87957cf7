package app.func;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
