package functions;

import app.callback.FunctionNames;

/**
 * Kotlin's {@code Function2} and {@code Function4} under a name the renamed code uses: callers invoke it with two
 * arguments, its implementer writes the four-argument {@code invoke}. Each arity runs the one the class wrote.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionNames.call(this, ContentLambda.class, new Object[] {p1, p2});
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return FunctionNames.call(this, ContentLambda.class, new Object[] {p1, p2, p3, p4});
    }
}
