package app.reflect3;

import kotlin.jvm.JvmClassMappingKt;

/** The type check of the reflective lookups. */
public final class IntPair {
    private IntPair() {
    }

    /** Whether a value of type {@code wanted} fits a member of type {@code actual}, primitives and their boxes alike. */
    public static boolean INSTANCE(Class actual, Class wanted) {
        return box(actual).isAssignableFrom(box(wanted));
    }

    static Class box(Class type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type));
    }
}
