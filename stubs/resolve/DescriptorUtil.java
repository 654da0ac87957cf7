/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package resolve;

import descriptors.ClassKind;
import descriptors.ClassifierDescriptor;
import descriptors.DeclarationContainer;
import descriptors.DeclarationDescriptor;
import descriptors.ModuleDescriptor;

public final class DescriptorUtil {
    public static boolean isKindOf(ClassifierDescriptor descriptor, ClassKind kind) {
        return descriptor != null && descriptor.getKind() == kind;
    }

    public static boolean isLocal(DeclarationDescriptor descriptor) {
        return false;
    }

    public static ModuleDescriptor getModule(DeclarationDescriptor descriptor) {
        DeclarationContainer container = descriptor.getContainingDeclaration();
        while (!(container instanceof ModuleDescriptor)) {
            container = ((DeclarationDescriptor) container).getContainingDeclaration();
        }
        return (ModuleDescriptor) container;
    }
}
