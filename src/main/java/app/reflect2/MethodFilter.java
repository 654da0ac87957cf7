/*
 * Acts as a removeIf predicate over candidate methods, where returning true drops the method from
 * a ClassBridge query. The mode selects one check against the owning bridge, and a null bridge
 * field turns that check off.
 */
package app.reflect2;

import app.reflect3.IntPair;
import java.lang.reflect.Method;
import java.util.function.Predicate;

/**
 * Removes methods that do not match the name (mode 0), return type (mode 1), parameter count (mode 2)
 * or parameter types (other modes) of a query.
 */
public final class MethodFilter implements Predicate {
    public final byte mode;
    public final ClassBridge bridge;

    public MethodFilter(ClassBridge owner, byte mode) {
        this.mode = mode;
        this.bridge = owner;
    }

    @Override
    public boolean test(Object o) {
        switch (mode) {
            case 0:
                return bridge.methodName != null && !((Method) o).getName().equals(bridge.methodName);
            case 1:
                return bridge.returnType != null && !IntPair.INSTANCE(((Method) o).getReturnType(), bridge.returnType);
            case 2:
                return bridge.parameterCount != null && ((Method) o).getParameterTypes().length != bridge.parameterCount;
            default:
                if (bridge.parameterTypes != null) {
                    Class[] paramTypes = ((Method) o).getParameterTypes();
                    for (int i = 0; i < paramTypes.length; i++) {
                        Class pT = paramTypes[i];
                        // This indexes the query types by the candidate's parameter position, so
                        // it relies on mode 2 having removed methods of another arity.
                        Class refT = bridge.parameterTypes[i];
                        // Callback.class in the query accepts any type at that position.
                        // Otherwise, a false result from IntPair.INSTANCE removes the method.
                        if (refT != Callback.class &&
                                !IntPair.INSTANCE(pT, refT)) {
                            return true;
                        }
                    }
                }
                // The method is kept when no types were given or every position passed.
                return false;
        }
    }
}
