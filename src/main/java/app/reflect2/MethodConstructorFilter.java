package app.reflect2;

import app.reflect3.IntPair;
import java.lang.reflect.Constructor;
import java.util.function.Predicate;

/**
 * Removes constructors that do not match the parameter count (mode 0) or parameter types (other modes) of a query.
 */
public final class MethodConstructorFilter implements Predicate {
    public final byte ACTION_ONE;
    public final ConstructorInfo ACTION_TWO;

    public MethodConstructorFilter(ConstructorInfo owner, byte mode) {
        ACTION_ONE = mode;
        ACTION_TWO = owner;
    }

    @Override
    public boolean test(Object o) {
        switch (ACTION_ONE) {
            case 0:
                // A count of 0 turns this filter off, so constructors of every arity pass.
                return ACTION_TWO.create != 0 && ((Constructor) o).getParameterTypes().length != ACTION_TWO.create;
            default:
                if (ACTION_TWO.getSource != null) {
                    Class[] parameterTypes = ((Constructor) o).getParameterTypes();
                    if (parameterTypes.length != ACTION_TWO.getSource.length) {
                        return true;
                    }
                    for (int i = 0; i < parameterTypes.length; i++) {
                        Class constructorType = parameterTypes[i];
                        // Arity already matches getSource here.
                        // Callback.class at a position accepts any type there.
                        Class pT = ACTION_TWO.getSource[i];
                        if (pT != Callback.class &&
                                !IntPair.INSTANCE(constructorType, pT)) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
