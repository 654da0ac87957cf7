package app.target;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
}
