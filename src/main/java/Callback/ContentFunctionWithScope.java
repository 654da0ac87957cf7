package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function3} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ContentFunctionWithScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return FunctionNames.call(this, ContentFunctionWithScope.class, new Object[] {p1, p2, p3}, "dispatch", "execute", "render");
    }

    default Object dispatch(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object execute(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
