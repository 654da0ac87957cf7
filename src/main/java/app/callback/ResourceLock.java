package app.callback;

/**
 * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface ResourceLock extends kotlin.jvm.functions.Function0<Object> {
    /** {@link #invoke} under the name a lazy value is read by. */
    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return FunctionNames.call(this, ResourceLock.class, new Object[0], "acquire", "advance", "call", "create", "createValue", "dispatch", "evaluate", "execute", "get", "hasFiniteValue", "resolve", "run");
    }

    default Object getNode() {
        return invoke();
    }

    default Object acquire() {
        return invoke();
    }

    default Object advance() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object createValue() {
        return invoke();
    }

    default Object dispatch() {
        return invoke();
    }

    default Object evaluate() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object hasFiniteValue() {
        return invoke();
    }

    default Object resolve() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
