/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package names;

public final class ClassId {
    private final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }
}
