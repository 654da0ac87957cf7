/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package builtins;

import descriptors.CallableMember;
import names.FqNameUnsafe;
import names.Name;
import types.KotlinType;

public class BuiltIns {
    public static final Name BASE_NAME = new Name("kotlin", false);

    public static boolean isAnyOrNullableAny(KotlinType type) {
        return isTypeOf(type, new FqNameUnsafe("kotlin.Any"));
    }

    public static boolean isTypeOf(KotlinType type, FqNameUnsafe fqName) {
        return type != null && fqName.equals(type.fqName);
    }

    public static boolean isBuiltIn(CallableMember member) {
        return false;
    }

    public KotlinType getArrayElementType(KotlinType arrayType) {
        return arrayType.elementType;
    }
}
