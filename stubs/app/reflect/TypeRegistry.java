/*
 * Stand-in for Kotlin's reflection factory under a renamed name: the type of a class (typeOf).
 */
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class TypeRegistry {
    public static final TypeRegistry FACTORY = new TypeRegistry();

    private TypeRegistry() {
    }

    /** The (non-null) type whose classifier is {@code type}. */
    public KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
