package app.reflect2;

import app.reflect3.IntPair;

import java.lang.reflect.Field;
import java.util.function.Predicate;

/**
 * Removes fields that do not match a FieldInfo query: mode 0 by type, any other mode by name.
 */
public final class FieldFilter implements Predicate {
    public final byte mode;
    public final FieldInfo owner;

    public FieldFilter(FieldInfo owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public boolean test(Object o) {
        Field field = (Field) o;
        if (mode == 0) {
            return owner.create != null && !IntPair.INSTANCE(field.getType(), owner.create);
        }
        return owner.getSource != null && !field.getName().equals(owner.getSource);
    }
}
