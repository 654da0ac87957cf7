package app.dispatch4;

import app.callback.FunctionNames;

/** Holds the interfaces that stand for Kotlin's function types under the names this package uses. */
public interface Callback {
    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends app.callback.ResourceLock {
        @Override
        default Object invoke() {
            return FunctionNames.call(this, ResourceLock.class, new Object[0], "run", "reset");
        }

        @Override
        default Object run() {
            return invoke();
        }

        default Object reset() {
            return invoke();
        }
    }

    /** Kotlin's {@code Function1}; implementers write {@code invoke} or {@code spawn}. */
    interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        default Object invoke(Object p1) {
            return FunctionNames.call(this, Transformer.class, new Object[] {p1}, "spawn");
        }

        default Object spawn(Object p1) {
            return invoke(p1);
        }
    }

    /** Kotlin's {@code Function2}; implementers write {@code invoke}, {@code apply} or {@code bind}. */
    interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2) {
            return FunctionNames.call(this, Function2.class, new Object[] {p1, p2}, "apply", "bind");
        }

        default Object apply(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        default Object bind(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }

    /** Kotlin's {@code Function3}; implementers write {@code invoke} or {@code execute}. */
    interface ContentFunctionWithScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2, Object p3) {
            return FunctionNames.call(this, ContentFunctionWithScope.class, new Object[] {p1, p2, p3}, "execute");
        }

        default Object execute(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }

    /** Kotlin's {@code Function4}; implementers write {@code invoke} or {@code bind}. */
    interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return FunctionNames.call(this, ContentLambda.class, new Object[] {p1, p2, p3, p4}, "bind");
        }

        default Object bind(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
