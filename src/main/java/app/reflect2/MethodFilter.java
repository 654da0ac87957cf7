/*
 * Predicate that ClassBridge passes to removeIf, once per mode from 0 to 3, to narrow the declared
 * methods of the target class. A true result drops the method. Any criterion left null disables
 * its mode.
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
    public final byte ACTION_ONE;
    public final ClassBridge ACTION_TWO;

    public MethodFilter(ClassBridge owner, byte mode) {
        ACTION_ONE = mode;
        ACTION_TWO = owner;
    }

    @Override
    public boolean test(Object o) {
        switch (ACTION_ONE) {
            case 0:
                return ACTION_TWO.fieldName != null && !((Method) o).getName().equals(ACTION_TWO.fieldName);
            case 1:
                // The method's return type is compared with ownerClass through IntPair.INSTANCE. A
                // false result drops the method.
                return ACTION_TWO.ownerClass != null && !IntPair.INSTANCE(((Method) o).getReturnType(), ACTION_TWO.ownerClass);
            case 2:
                // withParameterTypes sets this count together with readByte, so the type check in
                // the default branch indexes an array of equal length.
                return ACTION_TWO.refreshFailures != null && ((Method) o).getParameterTypes().length != ACTION_TWO.refreshFailures;
            default:
                if (ACTION_TWO.readByte != null) {
                    Class[] paramTypes = ((Method) o).getParameterTypes();
                    for (int i = 0; i < paramTypes.length; i++) {
                        Class pT = paramTypes[i];
                        Class refT = ACTION_TWO.readByte[i];
                        // A Callback.class entry acts as a wildcard. Any other entry must pass
                        // IntPair.INSTANCE against the method's parameter at the same position.
                        if (refT != Callback.class &&
                                !IntPair.INSTANCE(pT, refT)) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
