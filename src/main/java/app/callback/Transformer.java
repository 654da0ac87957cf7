package app.callback;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses. Implementers write {@code invoke} or one of the
 * other names below, callers call any of them: each runs the one the class wrote. It passes as the root package's
 * {@code Callback.Transformer}.
 */
public interface Transformer extends app.callback.names.RootTransformer {
    @Override
    default Object invoke(Object p1) {
        return FunctionNames.call(this, Transformer.class, new Object[] {p1}, "apply", "createParams", "execute", "handle", "interpolate", "load", "onSelect", "rethrow", "run", "transform");
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object onSelect(Object p1) {
        return invoke(p1);
    }

    default Object createParams(Object p1) {
        return invoke(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }

    default Object interpolate(Object p1) {
        return invoke(p1);
    }

    default Object load(Object p1) {
        return invoke(p1);
    }

    default Object rethrow(Object p1) {
        return invoke(p1);
    }

    default Object run(Object p1) {
        return invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
