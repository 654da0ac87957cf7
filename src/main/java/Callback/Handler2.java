package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Handler2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionNames.call(this, Handler2.class, new Object[] {p1, p2}, "handleMessage");
    }

    default Object handleMessage(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
