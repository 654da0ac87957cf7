package callback;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses. Its implementers are passed where an
 * {@link app.function.Transformer} is expected, so it extends that name. Implementers write {@code invoke} or
 * {@code apply}, callers call any of them: each runs the one the class wrote.
 */
public interface ValueTransformer extends app.function.Transformer {
    @Override
    default Object invoke(Object p1) {
        return FunctionNames.call(this, ValueTransformer.class, new Object[] {p1}, "apply", "reduce", "transform");
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
