/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public final class TypeUtils {
    public static boolean isNullable(KotlinType type) {
        return type.nullable;
    }
}
