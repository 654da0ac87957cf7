/*
 * Stand-in for Byte Buddy's field description (library code renamed), over a Java field.
 */
package model;

import java.lang.reflect.Field;
import java.lang.reflect.Array;

public final class Member {
    public final Field field;

    public Member(Field field) {
        this.field = field;
    }

    /** Whether every bit of the given modifier flags is set. */
    public boolean hasFlag(int flag) {
        return (field.getModifiers() & flag) == flag;
    }

    public String getName() {
        return field.getName();
    }

    public String getOwnerName() {
        return field.getDeclaringClass().getName().replace('.', '/');
    }

    public String getDescriptor() {
        Class<?> type = field.getType();
        if (!type.isPrimitive()) {
            return type.isArray() ? type.getName().replace('.', '/') : "L" + type.getName().replace('.', '/') + ";";
        }
        // The descriptor letter of a primitive is the one Java uses for its array type's name.
        return Array.newInstance(type, 0).getClass().getName().substring(1);
    }
}
