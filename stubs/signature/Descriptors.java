/*
 * Stand-in for renamed library code (kotlin-reflect ReflectClassUtil desc): only the members its callers use.
 */
package signature;

public final class Descriptors {
    private Descriptors() {
    }

    /** The JVM descriptor of a class ("I", "[J", "Ljava/lang/String;"). */
    public static String describe(Class type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Void.TYPE) return "V";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Double.TYPE) return "D";
            if (type == Float.TYPE) return "F";
            return "J";
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
