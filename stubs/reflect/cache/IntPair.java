/*
 * Stand-in for kotlin-reflect's class descriptor helper (library code renamed).
 */
package reflect.cache;

import kotlin.jvm.functions.Function1;

/** {@code elevation}: the JVM type descriptor of a class ({@code I}, {@code [J}, {@code Ljava/lang/String;}). */
public final class IntPair {
    public static final Function1<Object, Object> elevation = type -> desc((Class<?>) type);

    private IntPair() {
    }

    static String desc(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            return switch (type.getName()) {
                case "int" -> "I";
                case "long" -> "J";
                case "boolean" -> "Z";
                case "byte" -> "B";
                case "char" -> "C";
                case "short" -> "S";
                case "float" -> "F";
                case "double" -> "D";
                default -> "V";
            };
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
