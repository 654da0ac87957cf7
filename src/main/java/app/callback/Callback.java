package app.callback;

/**
 * Kotlin's {@code Function1} and {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return FunctionNames.call(this, Callback.class, new Object[] {p1}, "apply");
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionNames.call(this, Callback.class, new Object[] {p1, p2}, "apply");
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Kotlin's {@code Function2} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        default Object invoke(Object p1, Object p2) {
            return FunctionNames.call(this, Function2.class, new Object[] {p1, p2}, "apply");
        }

        default Object apply(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }

    /**
     * Kotlin's {@code Function0} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface ResourceLock extends app.callback.ResourceLock {
        @Override
        default Object invoke() {
            return FunctionNames.call(this, ResourceLock.class, new Object[0], "acquire", "create", "execute", "resolve");
        }

        default Object acquire() {
            return invoke();
        }

        default Object create() {
            return invoke();
        }

        default Object execute() {
            return invoke();
        }

        default Object resolve() {
            return invoke();
        }
    }

    /**
     * Kotlin's {@code Function1} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
        /** Calls the function with a flag, as the callers that hand it a new enabled state do. */
        default Object setEnabled(boolean enabled) {
            return invoke(enabled);
        }

        /** Calls the function with the value that changed, as the backdrop's draw node does. */
        default Object onChanged(Object value) {
            return invoke(value);
        }

        /** Calls the function with the value it is handed, as the grid's loads do. */
        default Object register(Object value) {
            return invoke(value);
        }
    }

    /**
     * Kotlin's {@code Function5} under a name the renamed code uses. Implementers write {@code invoke} or one of the
     * other names below, callers call any of them: each runs the one the class wrote.
     */
    interface Action extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    }
}
