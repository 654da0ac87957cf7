package overlay.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** Reads the values a host object holds. */
public final class FieldReader {
    private FieldReader() {
    }

    /** The elements of an Iterable, else the values of the object's own instance fields. */
    public static ArrayList<Object> collectValues(Object holder) throws IllegalAccessException {
        ArrayList<Object> values = new ArrayList<>();
        if (holder instanceof Iterable) {
            for (Object value : (Iterable<?>) holder) {
                values.add(value);
            }
            return values;
        }
        for (Field field : holder.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                values.add(field.get(holder));
            }
        }
        return values;
    }
}
