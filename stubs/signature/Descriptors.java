/*
 * Stand-in for renamed library code (kotlin-reflect ReflectClassUtil desc): only the members its callers use.
 */
package signature;

public final class Descriptors {
    private Descriptors() {
    }

    /** The JVM descriptor of a class ("I", "[J", "Ljava/lang/String;"). */
    public static String describe(Class type) {
        return app.reflect3.MethodRef.typeDescriptor(type);
    }
}
