/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

import names.FqNameUnsafe;

public class KotlinType {
    public FqNameUnsafe fqName;
    public KotlinType elementType;
    public boolean nullable;
    public TypeConstructor constructor;

    public TypeConstructor getConstructor() {
        return constructor;
    }
}
