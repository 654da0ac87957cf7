/*
 * Stand-in for kotlin-reflect (library code renamed): the Java class of a class reference.
 */
package kinds;

public final class Kinds {
    private Kinds() {
    }

    public static Class<?> kindOf(cursor.Token token) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(token);
    }
}
