package app.callback6;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object>, app.config.Job {
}
