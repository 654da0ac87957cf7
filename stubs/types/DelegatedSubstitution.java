/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public class DelegatedSubstitution extends TypeSubstitution {
    public final TypeSubstitution substitution;
    public final byte kind;

    public DelegatedSubstitution(TypeSubstitution substitution, byte kind) {
        this.substitution = substitution;
        this.kind = kind;
    }
}
