/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

public interface DeclarationDescriptor {
    DeclarationContainer getContainingDeclaration();

    DeclarationDescriptor getOriginal();
}
