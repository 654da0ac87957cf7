package app.functions;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ResourceLock extends kotlin.jvm.functions.Function0<Object>, app.config.Token {
    @Override
    default Object invoke() {
        return FunctionNames.call(this, ResourceLock.class, new Object[0], "evaluate", "get");
    }

    default Object evaluate() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object ACTION_ONE() {
        return invoke();
    }

    default Object unwrap() {
        return invoke();
    }
}
