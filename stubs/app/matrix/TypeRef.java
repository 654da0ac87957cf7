/*
 * Stand-in for Kotlin's KClass as the serialization descriptors name it.
 */
package app.matrix;

/** A reference to a class. */
public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }
}
