package app.util;

import app.callback.FunctionNames;

/** Holds the interfaces that stand for Kotlin's function types under the names the renamed code uses. */
public interface Callback {
    /**
     * Kotlin's {@code Function1} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        default Object invoke(Object p1) {
            return FunctionNames.call(this, Transformer.class, new Object[] {p1}, "apply");
        }

        default Object apply(Object p1) {
            return invoke(p1);
        }
    }

    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends callback.ResourceLock {
    }
}
