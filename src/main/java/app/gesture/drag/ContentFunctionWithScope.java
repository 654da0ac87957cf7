package app.gesture.drag;

/**
 * Kotlin's {@code Function3} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ContentFunctionWithScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
