/*
 * Stand-in for renamed library code (an Application-context injector): only the members its callers use.
 */
package injecttypes;

public final class ParameterTypes {
    private ParameterTypes() {
    }

    public static final Class CONTEXT_TYPE = android.content.Context.class;
    public static final Class APPLICATION_TYPE = android.app.Application.class;

    /** Whether a parameter's type is the given class. */
    public static boolean matches(reflection.ParameterRef parameter, Class type) {
        return javatypes.JavaTypes.toJavaType(((params.ParameterInfo) parameter).getType()) == type;
    }
}
