/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

import java.util.Collection;

import descriptors.ClassifierDescriptor;

public interface TypeConstructor {
    Collection getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();
}
