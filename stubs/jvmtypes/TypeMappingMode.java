/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package jvmtypes;

public final class TypeMappingMode {
    public static final TypeMappingMode DEFAULT = new TypeMappingMode();
}
