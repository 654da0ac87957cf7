package app.callback;

/**
 * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, EffectCallback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionNames.call(this, Function2.class, new Object[] {p1, p2}, "apply", "bind", "process", "runStep");
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object bind(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object process(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object runStep(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
