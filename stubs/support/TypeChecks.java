/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package support;

import kotlin.jvm.internal.FunctionBase;

/** {@code TypeIntrinsics.beforeCheckcastToFunctionOfArity}: throws unless {@code function} takes {@code arity} arguments. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        boolean fits;
        if (function instanceof FunctionBase) {
            fits = ((FunctionBase) function).getArity() == arity;
        } else {
            fits = arity == 3 ? function instanceof kotlin.jvm.functions.Function3
                    : arity == 2 ? function instanceof kotlin.jvm.functions.Function2
                    : arity == 1 ? function instanceof kotlin.jvm.functions.Function1
                    : arity == 0 && function instanceof kotlin.jvm.functions.Function0;
        }
        if (function != null && !fits) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
