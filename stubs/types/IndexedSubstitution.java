/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

import descriptors.TypeParameter;

public class IndexedSubstitution extends TypeSubstitution {
    public final TypeParameter[] parameters;
    public final TypeProjection[] arguments;
    public final boolean approximateContravariant;

    public IndexedSubstitution(TypeParameter[] parameters, TypeProjection[] arguments, boolean approximateContravariant) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariant = approximateContravariant;
    }
}
