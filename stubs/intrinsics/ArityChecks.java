/*
 * Stand-in for renamed library code (kotlin TypeIntrinsics): only the members its callers use.
 */
package intrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** Checks that a function takes arity arguments before it is cast to that function type. */
    public static Object beforeCast(int arity, Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
