/*
 * Stand-in for renamed library code (kotlin-reflect javaType): only the members its callers use.
 */
package javatypes;

public final class JavaTypes {
    private JavaTypes() {
    }

    public static java.lang.reflect.Type toJavaType(java.lang.reflect.Type type) {
        return type;
    }
}
