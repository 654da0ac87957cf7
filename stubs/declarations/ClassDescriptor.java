/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

import descriptors.ClassifierDescriptor;
import descriptors.DeclarationContainer;
import names.Name;
import scopes.MemberScope;
import types.KotlinType;

public interface ClassDescriptor extends ClassifierDescriptor, DeclarationContainer {
    KotlinType getDefaultType();

    MemberScope getStaticScope();

    Name getName();
}
