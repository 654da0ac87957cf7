/*
 * Stand-in: Kotlin's {@code KClass.java} (JvmClassMappingKt) under a renamed name.
 */
package app.reflect.mapping;

import app.reflect.store.Store;

/** The Java class of a Kotlin class reference. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class flag(Store key) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(key);
    }
}
