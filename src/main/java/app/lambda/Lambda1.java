package app.lambda;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses.
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
