/*
 * Stand-in for renamed library code (kotlin-reflect type reference): only the members its callers use.
 */
package reflection;

/** A type that a tree node holds. */
public final class TypeRef {
    public final Object type;

    public TypeRef(Object type) {
        this.type = type;
    }
}
