package Callback;

/**
 * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
