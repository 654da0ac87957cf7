package app.callback;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface NullaryCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return FunctionNames.call(this, NullaryCallback.class, new Object[0], "execute");
    }

    default Object execute() {
        return invoke();
    }
}
