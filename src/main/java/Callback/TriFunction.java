package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function3} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return FunctionNames.call(this, TriFunction.class, new Object[] {p1, p2, p3}, "applyPlacement");
    }

    default Object applyPlacement(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
