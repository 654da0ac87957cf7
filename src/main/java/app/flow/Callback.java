package app.flow;

import app.callback.FunctionNames;

/** Holds the interfaces that stand for Kotlin's function types under the names the renamed code uses. */
public interface Callback {
    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
        @Override
        default Object invoke() {
            return FunctionNames.call(this, ResourceLock.class, new Object[0], "resume");
        }

        default Object resume() {
            return invoke();
        }
    }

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
     * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2) {
            return FunctionNames.call(this, Function2.class, new Object[] {p1, p2}, "apply", "resume");
        }

        default Object apply(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        default Object resume(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }

    /**
     * Kotlin's {@code Function3} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ContentFunctionWithScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2, Object p3) {
            return FunctionNames.call(this, ContentFunctionWithScope.class, new Object[] {p1, p2, p3}, "apply");
        }

        default Object apply(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }

    /**
     * Kotlin's {@code Function4} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return FunctionNames.call(this, ContentLambda.class, new Object[] {p1, p2, p3, p4}, "build", "清清清清清清思秋");
        }

        default Object build(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }

        default Object 清清清清清清思秋(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }

    /** Kotlin's {@code Function2} under the name whose implementers write {@code 清清清清清清思花}. */
    interface u6e05u6e05u6e05u6e05u6e05u6e05u601du8776_2
            extends u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2<Object, Object, Object> {
    }
}
