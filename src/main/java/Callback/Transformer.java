package Callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return FunctionNames.call(this, Transformer.class, new Object[] {p1}, "apply", "dispatch", "register", "runStep", "serialize", "spawn", "transform");
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }

    default Object register(Object p1) {
        return invoke(p1);
    }

    default Object runStep(Object p1) {
        return invoke(p1);
    }

    default Object serialize(Object p1) {
        return invoke(p1);
    }

    default Object spawn(Object p1) {
        return invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
