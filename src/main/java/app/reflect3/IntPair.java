package app.reflect3;

/** The type check of the reflective lookups. */
public final class IntPair {
    private IntPair() {
    }

    /** Whether a value of type {@code wanted} fits a member of type {@code actual}, primitives and their boxes alike. */
    public static boolean INSTANCE(Class actual, Class wanted) {
        return box(actual).isAssignableFrom(box(wanted));
    }

    static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == byte.class) return Byte.class;
        if (type == short.class) return Short.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }
}
