package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function4} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return FunctionNames.call(this, ContentLambda.class, new Object[] {p1, p2, p3, p4}, "bind");
    }

    default Object bind(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
