package app.core;

/** Holds the interfaces that stand for Kotlin's function types under the names the renamed code uses. */
public interface Callback {
    /**
     * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }

    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
    }
}
