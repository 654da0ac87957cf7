package app.lambda;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Executable extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return FunctionNames.call(this, Executable.class, new Object[0], "complete", "execute", "perform", "run");
    }

    default void complete() {
        invoke();
    }

    default Object execute() {
        return invoke();
    }

    default void perform() {
        invoke();
    }

    default void run() {
        invoke();
    }
}
