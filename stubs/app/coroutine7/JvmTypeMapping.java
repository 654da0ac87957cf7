/*
 * Stand-in for renamed library code (kotlin-reflect type mapping): only the members its callers use.
 */
package app.coroutine7;

import declarations.ClassDescriptor;
import descutil.DescriptorNames;
import jvmtypes.JvmType;
import jvmtypes.TypeMappingMode;
import types.KotlinType;

public final class JvmTypeMapping {
    public static String computeInternalName(ClassDescriptor descriptor) {
        return DescriptorNames.fqNameOf(descriptor).asString().replace('.', '/');
    }

    public static JvmType mapType(KotlinType type, TypeMappingMode mode) {
        return new JvmType("L" + (type.fqName == null ? "java/lang/Object" : type.fqName.asString().replace('.', '/')) + ";");
    }
}
