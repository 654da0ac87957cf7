/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descutil;

import declarations.ClassDescriptor;
import descriptors.CallableMember;
import descriptors.DeclarationContainer;
import descriptors.DeclarationDescriptor;
import names.FqNameUnsafe;

public final class DescriptorNames {
    public static int initToken;

    public static FqNameUnsafe fqNameOf(ClassDescriptor descriptor) {
        return fqNameOfDeclaration(descriptor, descriptor.getName().asString());
    }

    public static FqNameUnsafe fqNameOfMember(CallableMember member) {
        return fqNameOfDeclaration(member, member.getName().asString());
    }

    private static FqNameUnsafe fqNameOfDeclaration(DeclarationDescriptor descriptor, String name) {
        DeclarationContainer container = descriptor.getContainingDeclaration();
        if (container instanceof ClassDescriptor) {
            return new FqNameUnsafe(fqNameOf((ClassDescriptor) container).asString() + "." + name);
        }
        return new FqNameUnsafe(name);
    }
}
