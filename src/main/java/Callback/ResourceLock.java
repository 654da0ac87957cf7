package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return FunctionNames.call(this, ResourceLock.class, new Object[0], "reset", "run");
    }

    default Object reset() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object ACTION_ONE() {
        return invoke();
    }
}
