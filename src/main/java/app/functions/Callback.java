package app.functions;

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
            return FunctionNames.call(this, Transformer.class, new Object[] {p1}, "transform");
        }

        default Object transform(Object p1) {
            return invoke(p1);
        }
    }

    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
        @Override
        default Object invoke() {
            return FunctionNames.call(this, ResourceLock.class, new Object[0], "step");
        }

        default Object step() {
            return invoke();
        }
    }

    /**
     * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
